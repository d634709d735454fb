/*
 * Plain item of common rarity that stacks up to 64 and adds no behaviour.
 */
package net.mcreator.supertool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElmentItem extends Item {
	public ElmentItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
