// Stand-in
package net.neoforged.neoforge.common;
import net.minecraft.world.item.Item;
public class DeferredSpawnEggItem extends Item {
	public DeferredSpawnEggItem(Object... typeColoursAndProperties) { super(null); }
}
