/*
 * On the client, binds a renderer factory to each of the twelve entity types from
 * TdotwModEntities. The three MISC types (tear projectile, boom tear, bible bomb) share
 * ThrownItemRenderer, and each mob type gets its own renderer class. The constructor references
 * take a renderer context and are invoked later by the game, not here.
 */
package net.mcreator.tdotw.init;

import net.mcreator.tdotw.client.renderer.CapybaraRenderer;
import net.mcreator.tdotw.client.renderer.EyeRenderer;
import net.mcreator.tdotw.client.renderer.GurbRenderer;
import net.mcreator.tdotw.client.renderer.HiredGoonRenderer;
import net.mcreator.tdotw.client.renderer.HogRenderer;
import net.mcreator.tdotw.client.renderer.JesusRenderer;
import net.mcreator.tdotw.client.renderer.LennyTheLickerRenderer;
import net.mcreator.tdotw.client.renderer.RockGolemRenderer;
import net.mcreator.tdotw.client.renderer.RonnieTheRubberRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class and the renderer classes it references off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TdotwModEntityRenderers {
	/**
	 * Calling get() on each RegistryObject succeeds because entity types are registered before
	 * this event fires. Any type without a line here gets no renderer from this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TdotwModEntities.TEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TdotwModEntities.HIRED_GOON.get(), HiredGoonRenderer::new);
		event.registerEntityRenderer(TdotwModEntities.HOG.get(), HogRenderer::new);
		event.registerEntityRenderer(TdotwModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(TdotwModEntities.BOOM_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TdotwModEntities.BIBLE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TdotwModEntities.JESUS.get(), JesusRenderer::new);
		event.registerEntityRenderer(TdotwModEntities.GURB.get(), GurbRenderer::new);
		event.registerEntityRenderer(TdotwModEntities.ROCK_GOLEM.get(), RockGolemRenderer::new);
		event.registerEntityRenderer(TdotwModEntities.LENNY_THE_LICKER.get(), LennyTheLickerRenderer::new);
		event.registerEntityRenderer(TdotwModEntities.RONNIE_THE_RUBBER.get(), RonnieTheRubberRenderer::new);
		event.registerEntityRenderer(TdotwModEntities.EYE.get(), EyeRenderer::new);
	}
}
