/*
 * Creates the mod's block registry under the "super_tool" namespace and queues one portal block,
 * built by ElmentPortalBlock's constructor only when the registry's registration event fires.
 */
package net.mcreator.supertool.init;

import net.mcreator.supertool.block.ElmentPortalBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperToolModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "super_tool");
	public static final DeferredHolder<Block, Block> ELMENT_PORTAL = REGISTRY.register("elment_portal", ElmentPortalBlock::new);
}
