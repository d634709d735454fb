// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	/**
	 * A Class object here, where Minecraft holds a registry.
	 */
	public static final Class<Block> BLOCK = Block.class;
	public static final Class<Item> ITEM = Item.class;
}
