/*
 * Edible item that restores 4 nutrition when eaten, stacks up to 64 and has common rarity, with no
 * extra effects.
 */
package net.mcreator.supertool.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapizappleItem extends Item {
	public LapizappleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
