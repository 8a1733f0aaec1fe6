/*
 * Draws TwistedSoulsEntity with the player-shaped humanoid model and one fixed texture. The
 * inherited humanoid mob renderer handles posing, held items and the shadow, so this class only
 * supplies the model and the texture path.
 */
package net.mcreator.slu.client.renderer;

import net.mcreator.slu.entity.TwistedSoulsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwistedSoulsRenderer extends HumanoidMobRenderer<TwistedSoulsEntity, HumanoidModel<TwistedSoulsEntity>> {
	/**
	 * Bakes the vanilla player layer, so the mob uses the standard player skin layout; 0.5f is the
	 * shadow radius in blocks.
	 */
	public TwistedSoulsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Every instance gets the same texture in the slu namespace, and the path is parsed again on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(TwistedSoulsEntity entity) {
		return ResourceLocation.parse("slu:textures/entities/twisted_souls.png");
	}
}
