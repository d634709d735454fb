/*
 * Axe on the diamond tier that passes 5 attack damage and an attack speed modifier of -3.
 */
package net.mcreator.supertool.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WateraxeItem extends AxeItem {
	public WateraxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
