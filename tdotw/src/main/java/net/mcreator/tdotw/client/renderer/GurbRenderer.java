/*
 * Draws GurbEntity with a HumanoidModel baked from ModelLayers.f_171162_, the layer EyeRenderer
 * also uses, plus a single texture.
 */
package net.mcreator.tdotw.client.renderer;

import net.mcreator.tdotw.entity.GurbEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GurbRenderer extends HumanoidMobRenderer<GurbEntity, HumanoidModel<GurbEntity>> {
	public GurbRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius argument of HumanoidMobRenderer's constructor.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GurbEntity entity) {
		return new ResourceLocation("tdotw:textures/entities/gurb.png");
	}
}
