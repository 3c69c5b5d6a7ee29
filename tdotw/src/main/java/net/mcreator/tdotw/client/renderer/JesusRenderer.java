/*
 * Draws Jesus entities with the same humanoid body model and armor layer setup as
 * HiredGoonRenderer, so worn armor is shown. Only the texture differs.
 */
package net.mcreator.tdotw.client.renderer;

import net.mcreator.tdotw.entity.JesusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JesusRenderer extends HumanoidMobRenderer<JesusEntity, HumanoidModel<JesusEntity>> {
	public JesusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two humanoid models come from layers f_171164_ and f_171165_, baked
		// apart from the body model's f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns the same path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(JesusEntity entity) {
		return new ResourceLocation("tdotw:textures/entities/jesus-cristo-eu-estou-aqui.png");
	}
}
