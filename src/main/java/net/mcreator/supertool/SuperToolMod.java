/*
 * Mod entry point: the loader constructs it with the mod event bus, and it hooks the block, item
 * and creative-tab registers onto that bus.
 */
package net.mcreator.supertool;

import net.mcreator.supertool.init.SuperToolModBlocks;
import net.mcreator.supertool.init.SuperToolModItems;
import net.mcreator.supertool.init.SuperToolModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("super_tool")
public class SuperToolMod {
	public SuperToolMod(IEventBus bus) {
		SuperToolModBlocks.REGISTRY.register(bus);
		SuperToolModItems.register(bus);
		SuperToolModTabs.REGISTRY.register(bus);
	}
}
