/*
 * Adds the mod's items to four vanilla creative tabs. The game posts this event once per tab while
 * building tab contents; the handler matches the tab key and accepts that tab's items, which
 * appear in the order of the accept calls.
 */
package net.mcreator.supertool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Auto-subscribes the static handler on the mod bus, where BuildCreativeModeTabContentsEvent is
 * posted; on the game bus it would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperToolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_tool");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// each tab constant is the same object the event carries.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves here because tab contents are built after item registration has bound
			// the holders.
			tabData.accept(SuperToolModItems.COPPERSWORD.get());
			tabData.accept(SuperToolModItems.LAPISSWORD.get());
			tabData.accept(SuperToolModItems.RADSTONESWORD.get());
			tabData.accept(SuperToolModItems.EMERALDSWORD.get());
			tabData.accept(SuperToolModItems.AMETHYSTSWORD.get());
			tabData.accept(SuperToolModItems.FIRESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SuperToolModItems.COPPERINGOT_2.get());
			tabData.accept(SuperToolModItems.MAGIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SuperToolModItems.COPPERPICKAXE.get());
			tabData.accept(SuperToolModItems.COPPERAXE.get());
			tabData.accept(SuperToolModItems.LAPIS_AXE.get());
			tabData.accept(SuperToolModItems.LAPISPICKAXE.get());
			tabData.accept(SuperToolModItems.REDSTONEAXE.get());
			tabData.accept(SuperToolModItems.REDSTONEPICKAXE.get());
			tabData.accept(SuperToolModItems.EMERALDPICKAXE.get());
			tabData.accept(SuperToolModItems.EMERALDAXE.get());
			tabData.accept(SuperToolModItems.AMETHYST.get());
			tabData.accept(SuperToolModItems.AMETHYSTPICKAXE.get());
			tabData.accept(SuperToolModItems.WATERAXE.get());
			tabData.accept(SuperToolModItems.PLANTPICKAXE.get());
			tabData.accept(SuperToolModItems.ELMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SuperToolModItems.LAPIZAPPLE.get());
		}
	}
}
