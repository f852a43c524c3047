// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	public Item item;
	public ItemStack(Item item) { this.item = item; }
}
