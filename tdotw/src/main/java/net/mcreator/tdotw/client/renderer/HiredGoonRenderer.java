/*
 * Draws hired goon entities with a humanoid body model and a fixed texture, and adds an armor
 * layer so worn armor is shown on the body.
 */
package net.mcreator.tdotw.client.renderer;

import net.mcreator.tdotw.entity.HiredGoonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HiredGoonRenderer extends HumanoidMobRenderer<HiredGoonEntity, HumanoidModel<HiredGoonEntity>> {
	public HiredGoonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, baked from layers f_171164_ and
		// f_171165_. These are separate from the body model baked from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns the same path for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(HiredGoonEntity entity) {
		return new ResourceLocation("tdotw:textures/entities/lance-ryder-wilson-gta-sa.png");
	}
}
