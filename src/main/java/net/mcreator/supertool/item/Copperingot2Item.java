/*
 * Plain crafting-material item: stacks to 64 and shows common rarity, with no custom behaviour.
 */
package net.mcreator.supertool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Copperingot2Item extends Item {
	public Copperingot2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
