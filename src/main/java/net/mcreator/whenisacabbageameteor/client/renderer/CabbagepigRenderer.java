/*
 * Draws an entity with the vanilla pig renderer unchanged, passing its context straight to
 * PigRenderer.
 */
package net.mcreator.whenisacabbageameteor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PigRenderer;

public class CabbagepigRenderer extends PigRenderer {
	public CabbagepigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
