/*
 * Renders MonsterCrucibleKnightEntity on the client with a humanoid model baked from the vanilla
 * player layer and one fixed texture, so the mob is drawn with the shape of a player.
 */
package net.mcreator.slu.client.renderer;

import net.mcreator.slu.entity.MonsterCrucibleKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsterCrucibleKnightRenderer extends HumanoidMobRenderer<MonsterCrucibleKnightEntity, HumanoidModel<MonsterCrucibleKnightEntity>> {
	public MonsterCrucibleKnightRenderer(EntityRendererProvider.Context context) {
		// The texture must use the player-skin layout; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MonsterCrucibleKnightEntity entity) {
		// Every instance shares this texture; the entity argument is unused.
		return ResourceLocation.parse("slu:textures/entities/monster_crucible_knight.png");
	}
}
