// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.LivingEntity;
public abstract class AbstractArrow {
	/**
	 * All arguments are ignored, unlike Minecraft, which sets type, level and owner.
	 */
	protected AbstractArrow(Object... typeWhereLevelAndStacks) {}
	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract Object getDefaultPickupItem();
}
