/*
 * Loads the mod once per class through the stub loader, then checks how many objects were
 * registered, what types they have and what each vanilla creative tab receives. The load step runs
 * the mod constructor and the tab subscriber on a shared bus; the tab helper then posts a fresh
 * build event for one key and returns whatever the listeners added.
 */
package net.mcreator.supertool;

import static net.mcreator.supertool.init.SuperToolModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.supertool.block.*;
import net.mcreator.supertool.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
import org.junit.*;

public class SuperToolModTest {
	/**
	 * Shared by load and every tab query, so listeners registered during load answer the later
	 * posts.
	 */
	private static final IEventBus bus = BusBuilder.builder().build();
	private static Map<String, Object> registered;

	@BeforeClass
	public static void load() throws Exception {
		registered = ModLoader.load(bus, SuperToolMod.class.getName(), SuperToolModTabs.class.getName());
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	public void registersThePortalAndEveryItem() {
		assertEquals(23, registered.size());
		assertTrue(registered.get("super_tool:elment_portal") instanceof ElmentPortalBlock);
		assertTrue(COPPERSWORD.get() instanceof SwordItem);
		assertTrue(PLANTPICKAXE.get() instanceof PickaxeItem);
		assertTrue(LAPIS_AXE.get() instanceof AxeItem);
	}

	@Test
	public void fillsTheVanillaTabs() {
		// List.equals compares position by position, so the listener has to add the swords in
		// exactly this order.
		assertEquals(List.of(COPPERSWORD.get(), LAPISSWORD.get(), RADSTONESWORD.get(), EMERALDSWORD.get(), AMETHYSTSWORD.get(), FIRESWORD.get()), tab(COMBAT));
		assertEquals(2, tab(INGREDIENTS).size());
		assertEquals(13, tab(TOOLS_AND_UTILITIES).size());
		assertEquals(List.of(LAPIZAPPLE.get()), tab(FOOD_AND_DRINKS));
		// ResourceKey is a record, so this new key equals any other key built from the same
		// string.
		assertTrue(tab(new ResourceKey<>("building_blocks")).isEmpty());
	}
}
