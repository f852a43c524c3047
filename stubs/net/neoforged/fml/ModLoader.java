// Stand-in
package net.neoforged.fml;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class ModLoader {
	/**
	 * Constructs the first class with a new bus and registers the rest; NeoForge discovers mods
	 * itself.
	 */
	public static IEventBus load(String... classes) throws Exception {
		var bus = BusBuilder.builder().build();
		Class.forName(classes[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < classes.length; i++)
			bus.register(Class.forName(classes[i]));
		return bus;
	}
	public static void main(String[] args) throws Exception {
		System.out.println(load(args).post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
	}
}
