/*
 * Draws capybara entities with a pig model baked from layer f_171205_ and a 0.5 shadow radius,
 * using one texture for every entity.
 */
package net.mcreator.tdotw.client.renderer;

import net.mcreator.tdotw.entity.CapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, PigModel<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * A new location is built on each call, and the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return new ResourceLocation("tdotw:textures/entities/capybara-pig.png");
	}
}
