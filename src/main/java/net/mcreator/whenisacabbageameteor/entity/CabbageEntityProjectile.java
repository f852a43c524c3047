/*
 * Arrow-based projectile that carries the cabbage item. The positioned constructors give the base
 * arrow the shared cabbage stack and no firing weapon. A hit on a living target takes back one
 * stuck arrow, and renderers read the stack through getItem.
 */
package net.mcreator.whenisacabbageameteor.entity;

import net.mcreator.whenisacabbageameteor.init.WdacbamModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CabbageEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * Resolved when the class loads, so the cabbage item must already be registered by then; the
     * constructors and getItem share this one instance, so it must not be modified.
     */
    public static final ItemStack PROJECTILE_ITEM = new ItemStack(WdacbamModItems.CABBAGE.get());

    public CabbageEntityProjectile(EntityType<? extends CabbageEntityProjectile> type, Level world) {
        super(type, world);
    }

    public CabbageEntityProjectile(EntityType<? extends CabbageEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world, PROJECTILE_ITEM, null);
    }

    public CabbageEntityProjectile(EntityType<? extends CabbageEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world, PROJECTILE_ITEM, null);
    }

    @Override
    protected void doPostHurtEffects(LivingEntity livingEntity) {
        super.doPostHurtEffects(livingEntity);
        // Undoes the stuck-arrow count that the base hit logic adds, so no arrow is left showing
        // in the target.
        livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack getItem() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected ItemStack getDefaultPickupItem() {
        // Returns a fresh stack each call, so picked-up items never share the static instance.
        return new ItemStack(WdacbamModItems.CABBAGE.get());
    }
}
