// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredItem<T> extends DeferredHolder<Item, T> {
	DeferredItem(DeferredRegister<?> register, Supplier<? extends T> factory) { super(register, factory); }
}
