/*
 * Renders RockGolemEntity as a humanoid, with a HumanoidModel baked from ModelLayers.f_171162_ and
 * a single unchanging texture.
 */
package net.mcreator.tdotw.client.renderer;

import net.mcreator.tdotw.entity.RockGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockGolemRenderer extends HumanoidMobRenderer<RockGolemEntity, HumanoidModel<RockGolemEntity>> {
	public RockGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius HumanoidMobRenderer takes. The model layer is
		// shared with the other renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockGolemEntity entity) {
		return new ResourceLocation("tdotw:textures/entities/rock_golem.png");
	}
}
