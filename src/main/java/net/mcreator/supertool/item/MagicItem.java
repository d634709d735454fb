/*
 * Common item stacking to 64 that overrides enchantability to 10; plain items otherwise report 0.
 */
package net.mcreator.supertool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicItem extends Item {
	public MagicItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public int getEnchantmentValue() {
		return 10;
	}
}
