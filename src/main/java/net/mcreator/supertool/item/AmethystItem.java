/*
 * Plain item of common rarity that stacks up to 64 and has no other behaviour.
 */
package net.mcreator.supertool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystItem extends Item {
	public AmethystItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
