/*
 * Renders HollowSoldierSwordEntity on the client with a humanoid model baked from the vanilla
 * player layer and one fixed texture, so the mob is drawn with a player's shape.
 */
package net.mcreator.slu.client.renderer;

import net.mcreator.slu.entity.HollowSoldierSwordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowSoldierSwordRenderer extends HumanoidMobRenderer<HollowSoldierSwordEntity, HumanoidModel<HollowSoldierSwordEntity>> {
	public HollowSoldierSwordRenderer(EntityRendererProvider.Context context) {
		// The texture must use the player-skin layout; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HollowSoldierSwordEntity entity) {
		// Every instance shares this texture; the entity argument is unused.
		return ResourceLocation.parse("slu:textures/entities/hollow_soldier_sword.png");
	}
}
