/*
 * Axe on the iron tier that passes 6 attack damage and an attack speed modifier of -3.1.
 */
package net.mcreator.supertool.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedstoneaxeItem extends AxeItem {
	public RedstoneaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
