/*
 * Draws every BossCrucibleKnightEntity with the player body mesh and one unchanging texture.
 */
package net.mcreator.slu.client.renderer;

import net.mcreator.slu.entity.BossCrucibleKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossCrucibleKnightRenderer extends HumanoidMobRenderer<BossCrucibleKnightEntity, HumanoidModel<BossCrucibleKnightEntity>> {
	public BossCrucibleKnightRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius; the model comes from the player layer, so the skin
		// must match its layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BossCrucibleKnightEntity entity) {
		// The entity argument is unused, so no instance gets its own skin.
		return ResourceLocation.parse("slu:textures/entities/boss_crucible_knight.png");
	}
}
