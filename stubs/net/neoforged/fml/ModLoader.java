// Stand-in for the game's mod loader.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import java.util.Map;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Takes mod class names as arguments, unlike NeoForge, which discovers mods by scanning mod files,
 * and prints registered ids per creative tab.
 */
public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		var bus = BusBuilder.builder().build();
		var registered = load(bus, args);
		registered.keySet().forEach(System.out::println);
		for (var tab : List.of(COMBAT, INGREDIENTS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS)) {
			System.out.print(tab.location() + ":");
			for (var item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).items)
				registered.forEach((id, object) -> System.out.print(object == item ? " " + id : ""));
			System.out.println();
		}
	}

	public static Map<String, Object> load(IEventBus bus, String... names) throws ReflectiveOperationException {
		for (String name : names) {
			var type = Class.forName(name);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		return bus.post(new RegisterEvent()).registered;
	}
}
