// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	boolean joined;
	public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(this, factory); }
	/**
	 * Only sets a flag; NeoForge subscribes to the bus and registers entries on RegisterEvent.
	 */
	public void register(IEventBus bus) { joined = true; }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return new DeferredItem<>(this, factory); }
	}
}
