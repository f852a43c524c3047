// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class Item {
	/**
	 * Discards the properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {}
}
