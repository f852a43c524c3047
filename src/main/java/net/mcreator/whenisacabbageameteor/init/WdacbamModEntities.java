/*
 * Declares the mod's entity types in one deferred register under the wdacbam namespace, which
 * WdacbamMod attaches to the mod bus. Each holder's supplier builds its type only when the
 * register is processed, so the holders can't be read before that. Two projectile types share the
 * CabbageEntityProjectile constructor and the MISC category, and one creature type builds plain
 * vanilla pigs.
 */
package net.mcreator.whenisacabbageameteor.init;

import net.mcreator.whenisacabbageameteor.entity.CabbageEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Pig;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WdacbamModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wdacbam");
	public static final DeferredHolder<EntityType<?>, EntityType<CabbageEntityProjectile>> METEORTHROWN = REGISTRY.register("meteorthrown", () -> EntityType.Builder.<CabbageEntityProjectile>of(CabbageEntityProjectile::new, MobCategory.MISC).build("meteorthrown"));
	/**
	 * The factory is the vanilla Pig constructor, so this type has pig behaviour with no entity
	 * class of its own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> CABBAGEPIG = REGISTRY.register("cabbagepig", () -> EntityType.Builder.of(Pig::new, MobCategory.CREATURE).build("cabbagepig"));
	public static final DeferredHolder<EntityType<?>, EntityType<CabbageEntityProjectile>> CABBAGEPIG_PROJECTILE = REGISTRY.register("cabbagepig_projectile", () -> EntityType.Builder.<CabbageEntityProjectile>of(CabbageEntityProjectile::new, MobCategory.MISC).build("cabbagepig_projectile"));
}
