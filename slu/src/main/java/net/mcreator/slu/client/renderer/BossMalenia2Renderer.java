/*
 * Draws every BossMalenia2Entity with the player body mesh and one unchanging texture.
 */
package net.mcreator.slu.client.renderer;

import net.mcreator.slu.entity.BossMalenia2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossMalenia2Renderer extends HumanoidMobRenderer<BossMalenia2Entity, HumanoidModel<BossMalenia2Entity>> {
	public BossMalenia2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius; the model comes from the player layer, so the skin
		// must match its layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BossMalenia2Entity entity) {
		// Uses its own file, separate from the one BossMaleniaRenderer returns, and ignores the
		// entity.
		return ResourceLocation.parse("slu:textures/entities/boss_malenia_2.png");
	}
}
