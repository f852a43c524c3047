package net.mcreator.whenisacabbageameteor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PigRenderer;

public class BoredRenderer extends PigRenderer {
	public BoredRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
