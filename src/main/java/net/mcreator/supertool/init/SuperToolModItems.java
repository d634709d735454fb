/*
 * Collects the mod's items in one deferred registry under the "super_tool" namespace, with one
 * holder field per item. Each constructor reference is only stored here; it runs later, when the
 * registry's registration event fires, not when the class loads. register(bus) attaches the
 * registry to the mod event bus and has to be called during mod construction, before registration
 * runs, or no holder gets bound. SuperToolModTabs later reads these holders through get() while
 * filling creative tabs.
 */
package net.mcreator.supertool.init;

import net.mcreator.supertool.item.AmethystItem;
import net.mcreator.supertool.item.AmethystpickaxeItem;
import net.mcreator.supertool.item.AmethystswordItem;
import net.mcreator.supertool.item.CopperaxeItem;
import net.mcreator.supertool.item.Copperingot2Item;
import net.mcreator.supertool.item.CopperpickaxeItem;
import net.mcreator.supertool.item.CopperswordItem;
import net.mcreator.supertool.item.ElmentItem;
import net.mcreator.supertool.item.EmeraldaxeItem;
import net.mcreator.supertool.item.EmeraldpickaxeItem;
import net.mcreator.supertool.item.EmeraldswordItem;
import net.mcreator.supertool.item.FireswordItem;
import net.mcreator.supertool.item.LapispickaxeItem;
import net.mcreator.supertool.item.LapizappleItem;
import net.mcreator.supertool.item.LapizaxeItem;
import net.mcreator.supertool.item.LapizswordItem;
import net.mcreator.supertool.item.MagicItem;
import net.mcreator.supertool.item.PlantpickaxeItem;
import net.mcreator.supertool.item.RadstoneswordItem;
import net.mcreator.supertool.item.RedstoneaxeItem;
import net.mcreator.supertool.item.RedstonepickaxeItem;
import net.mcreator.supertool.item.WateraxeItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperToolModItems {
	/**
	 * The namespace is joined to each path below to form the full id, e.g. "coppersword" becomes
	 * super_tool:coppersword; it matches the namespace used by the block and tab registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "super_tool");
	/**
	 * Paths must be unique within this register; registering the same path a second time is
	 * rejected.
	 */
	public static final DeferredHolder<Item, Item> COPPERSWORD = REGISTRY.register("coppersword", CopperswordItem::new);
	public static final DeferredHolder<Item, Item> COPPERINGOT_2 = REGISTRY.register("copperingot_2", Copperingot2Item::new);
	public static final DeferredHolder<Item, Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", CopperpickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPERAXE = REGISTRY.register("copperaxe", CopperaxeItem::new);
	/**
	 * Field names, id paths and class names differ in places (LAPISSWORD holds a LapizswordItem);
	 * only the id string is saved with an item, so changing it leaves items already stored under
	 * the old id unresolvable.
	 */
	public static final DeferredHolder<Item, Item> LAPISSWORD = REGISTRY.register("lapissword", LapizswordItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapizaxeItem::new);
	public static final DeferredHolder<Item, Item> LAPISPICKAXE = REGISTRY.register("lapispickaxe", LapispickaxeItem::new);
	public static final DeferredHolder<Item, Item> RADSTONESWORD = REGISTRY.register("radstonesword", RadstoneswordItem::new);
	public static final DeferredHolder<Item, Item> REDSTONEAXE = REGISTRY.register("redstoneaxe", RedstoneaxeItem::new);
	public static final DeferredHolder<Item, Item> REDSTONEPICKAXE = REGISTRY.register("redstonepickaxe", RedstonepickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALDSWORD = REGISTRY.register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredHolder<Item, Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALDAXE = REGISTRY.register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", AmethystswordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST = REGISTRY.register("amethyst", AmethystItem::new);
	public static final DeferredHolder<Item, Item> AMETHYSTPICKAXE = REGISTRY.register("amethystpickaxe", AmethystpickaxeItem::new);
	public static final DeferredHolder<Item, Item> FIRESWORD = REGISTRY.register("firesword", FireswordItem::new);
	public static final DeferredHolder<Item, Item> WATERAXE = REGISTRY.register("wateraxe", WateraxeItem::new);
	public static final DeferredHolder<Item, Item> PLANTPICKAXE = REGISTRY.register("plantpickaxe", PlantpickaxeItem::new);
	public static final DeferredHolder<Item, Item> MAGIC = REGISTRY.register("magic", MagicItem::new);
	public static final DeferredHolder<Item, Item> ELMENT = REGISTRY.register("elment", ElmentItem::new);
	public static final DeferredHolder<Item, Item> LAPIZAPPLE = REGISTRY.register("lapizapple", LapizappleItem::new);

	/**
	 * Call once with the mod's event bus; a DeferredRegister attached to a second bus throws, and
	 * the holders above are only filled after this hookup.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
