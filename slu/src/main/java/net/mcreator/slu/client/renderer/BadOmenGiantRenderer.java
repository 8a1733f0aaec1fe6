/*
 * Client renderer that draws BadOmenGiantEntity with the stock humanoid mob pipeline, player model
 * geometry and a single skin.
 */
package net.mcreator.slu.client.renderer;

import net.mcreator.slu.entity.BadOmenGiantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadOmenGiantRenderer extends HumanoidMobRenderer<BadOmenGiantEntity, HumanoidModel<BadOmenGiantEntity>> {
	public BadOmenGiantRenderer(EntityRendererProvider.Context context) {
		// Reusing the player layer ties the texture to the player skin layout; 0.5f sets the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BadOmenGiantEntity entity) {
		// The same skin is returned whatever the entity's state.
		return ResourceLocation.parse("slu:textures/entities/bad_omen_giant.png");
	}
}
