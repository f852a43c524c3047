/*
 * Melee item that runs the meteor cabbage hit procedure on each entity it damages, then returns
 * Item's default hurtEnemy result.
 */
package net.mcreator.whenisacabbageameteor.item;

import net.mcreator.whenisacabbageameteor.procedures.MeteorCabbageLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MeteorCabbageItem extends Item {
	public MeteorCabbageItem() {
		super(new Item.Properties());
	}

	/**
	 * The procedure gets only the target and runs before the super call, so the stack and attacker
	 * don't affect it.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		MeteorCabbageLivingEntityIsHitWithItemProcedure.execute(entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
