/*
 * Registers a custom creative tab that lists the three cabbage items under a cabbage icon. On the
 * mod bus, it also adds the spawn egg to the vanilla spawn-egg tab when that tab's contents are
 * built.
 */
package net.mcreator.whenisacabbageameteor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WdacbamModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wdacbam");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WIACAM = REGISTRY.register("wiacam",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wdacbam.wiacam")).icon(() -> new ItemStack(WdacbamModItems.CABBAGE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WdacbamModItems.CABBAGE.get());
				tabData.accept(WdacbamModItems.METEOR_CABBAGE.get());
				tabData.accept(WdacbamModItems.BURNTCABBAGE.get());
			}).build());
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the egg out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WdacbamModItems.CABBAGEPIG_SPAWN_EGG.get());
		}
	}
}
