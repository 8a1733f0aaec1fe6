/*
 * Renders BossNamelessKingEntity as a player-shaped humanoid mob that always wears one fixed
 * texture.
 */
package net.mcreator.slu.client.renderer;

import net.mcreator.slu.entity.BossNamelessKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossNamelessKingRenderer extends HumanoidMobRenderer<BossNamelessKingEntity, HumanoidModel<BossNamelessKingEntity>> {
	public BossNamelessKingRenderer(EntityRendererProvider.Context context) {
		// The baked player layer needs a texture in the player skin layout; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BossNamelessKingEntity entity) {
		// Ignores the entity, so all instances share this slu-namespace texture.
		return ResourceLocation.parse("slu:textures/entities/boss_nameless_king.png");
	}
}
