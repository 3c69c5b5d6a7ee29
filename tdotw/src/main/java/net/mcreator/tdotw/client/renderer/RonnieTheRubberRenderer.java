/*
 * Renders RonnieTheRubberEntity through HumanoidMobRenderer, with a HumanoidModel baked from
 * ModelLayers.f_171162_ and one fixed texture for every instance.
 */
package net.mcreator.tdotw.client.renderer;

import net.mcreator.tdotw.entity.RonnieTheRubberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RonnieTheRubberRenderer extends HumanoidMobRenderer<RonnieTheRubberEntity, HumanoidModel<RonnieTheRubberEntity>> {
	public RonnieTheRubberRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius, matching the other humanoid renderers in
		// this mod.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RonnieTheRubberEntity entity) {
		return new ResourceLocation("tdotw:textures/entities/ronnie_the_rubber.png");
	}
}
