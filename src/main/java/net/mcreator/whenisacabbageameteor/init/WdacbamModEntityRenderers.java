/*
 * Client-only mod-bus listener that binds three entity types to renderer factories when the
 * renderer registration event fires.
 */
package net.mcreator.whenisacabbageameteor.init;

import net.mcreator.whenisacabbageameteor.client.renderer.CabbagepigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WdacbamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so the entity type must
		// supply an item stack to draw.
		event.registerEntityRenderer(WdacbamModEntities.METEORTHROWN.get(), ThrownItemRenderer::new);
		// This type gets its own renderer instead of an item sprite.
		event.registerEntityRenderer(WdacbamModEntities.CABBAGEPIG.get(), CabbagepigRenderer::new);
		event.registerEntityRenderer(WdacbamModEntities.CABBAGEPIG_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
