/*
 * Axe on the stone tier that passes 7 attack damage and an attack speed modifier of -3.2.
 */
package net.mcreator.supertool.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperaxeItem extends AxeItem {
	public CopperaxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
