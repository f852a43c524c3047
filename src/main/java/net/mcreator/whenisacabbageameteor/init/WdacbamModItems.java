/*
 * Declares the mod's four items in a deferred register under the wdacbam namespace. Each supplier
 * runs only when the item registry is populated, and after that get() returns the built item.
 */
package net.mcreator.whenisacabbageameteor.init;

import net.mcreator.whenisacabbageameteor.item.BurntcabbageItem;
import net.mcreator.whenisacabbageameteor.item.CabbageItem;
import net.mcreator.whenisacabbageameteor.item.MeteorCabbageItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WdacbamModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wdacbam");
	public static final DeferredItem<Item> CABBAGE = REGISTRY.register("cabbage", CabbageItem::new);
	public static final DeferredItem<Item> METEOR_CABBAGE = REGISTRY.register("meteor_cabbage", MeteorCabbageItem::new);
	public static final DeferredItem<Item> BURNTCABBAGE = REGISTRY.register("burntcabbage", BurntcabbageItem::new);
	/**
	 * The entity type is passed as a deferred holder, so the egg can be built before that type
	 * resolves; the two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> CABBAGEPIG_SPAWN_EGG = REGISTRY.register("cabbagepig_spawn_egg", () -> new DeferredSpawnEggItem(WdacbamModEntities.CABBAGEPIG, -39322, -26215, new Item.Properties()));
}
