/*
 * Block that entities can walk through, because it is built with no collision.
 */
package net.mcreator.supertool.block;

import net.minecraft.world.level.block.Block;

public class ElmentPortalBlock extends Block {
	public ElmentPortalBlock() {
		super(Block.Properties.of().noCollission());
	}
}
