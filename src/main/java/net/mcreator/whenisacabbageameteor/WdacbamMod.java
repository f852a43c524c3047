/*
 * Entry point the loader builds with the mod event bus; it attaches the item, entity and creative
 * tab registers to that bus so their entries get registered.
 */
package net.mcreator.whenisacabbageameteor;

import net.mcreator.whenisacabbageameteor.init.WdacbamModEntities;
import net.mcreator.whenisacabbageameteor.init.WdacbamModItems;
import net.mcreator.whenisacabbageameteor.init.WdacbamModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wdacbam")
public class WdacbamMod {
	public WdacbamMod(IEventBus modEventBus) {
		WdacbamModItems.REGISTRY.register(modEventBus);
		WdacbamModEntities.REGISTRY.register(modEventBus);
		WdacbamModTabs.REGISTRY.register(modEventBus);
	}
}
