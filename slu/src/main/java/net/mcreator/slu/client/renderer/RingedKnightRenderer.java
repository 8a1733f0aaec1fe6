/*
 * Renders RingedKnightEntity on the client with a humanoid model baked from the vanilla player
 * layer and one fixed texture, giving it a player's shape.
 */
package net.mcreator.slu.client.renderer;

import net.mcreator.slu.entity.RingedKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RingedKnightRenderer extends HumanoidMobRenderer<RingedKnightEntity, HumanoidModel<RingedKnightEntity>> {
	public RingedKnightRenderer(EntityRendererProvider.Context context) {
		// The texture must use the player-skin layout; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RingedKnightEntity entity) {
		// Every instance shares this texture; the entity argument is unused.
		return ResourceLocation.parse("slu:textures/entities/ringed_knight.png");
	}
}
