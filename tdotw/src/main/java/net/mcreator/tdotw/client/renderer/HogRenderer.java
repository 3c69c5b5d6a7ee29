/*
 * Draws hog entities exactly as CapybaraRenderer does, with the same pig model layer and 0.5
 * shadow radius. Only the texture returned below differs.
 */
package net.mcreator.tdotw.client.renderer;

import net.mcreator.tdotw.entity.HogEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HogRenderer extends MobRenderer<HogEntity, PigModel<HogEntity>> {
	public HogRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every hog; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(HogEntity entity) {
		return new ResourceLocation("tdotw:textures/entities/hog-story-mode.png");
	}
}
