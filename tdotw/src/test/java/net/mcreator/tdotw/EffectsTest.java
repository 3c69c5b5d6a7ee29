/*
 * Calls item, block, entity and armour hooks directly on a joined test game and checks the mob
 * effects they leave, by duration and amplifier, through assertEffect.
 */
package net.mcreator.tdotw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import net.mcreator.tdotw.entity.BibleBombEntity;
import net.mcreator.tdotw.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Looks the effect up with m_21124_ for each check, so the entity must already have it for
	 * either value to be read.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
	}

	@Test
	void mysteryMeatGivesItchyBallSyndromeWhichLowersMaxHealthUntilMilk() throws Exception {
		ServerPlayer player = TestGame.join();
		ItemStack meat = new ItemStack(TdotwModItems.MYSTERY_MEAT.get(), 2);
		// Called straight on the item with a stack of 2; the base handling must leave 1.
		meat.m_41720_().m_5922_(meat, player.m_9236_(), player);
		assertEquals(1, meat.m_41613_());
		assertEffect(player, TdotwModMobEffects.ITCHY_BALL_SYNDROME.get(), 1200, 1);
		// The effect's modifier for Attributes.f_22276_ must carry this exact UUID.
		assertEquals(UUID.fromString("0b266f39-a865-3c4d-be74-f3553cd5146e"), TdotwModMobEffects.ITCHY_BALL_SYNDROME.get().m_19485_().get(Attributes.f_22276_).m_22209_());
		// With the effect active, m_21233_ reads 1; curing with an Items.f_42455_ stack must
		// remove the effect and bring the value back to 20.
		assertEquals(1, player.m_21233_());
		assertTrue(player.curePotionEffects(new ItemStack(Items.f_42455_)));
		assertEquals(20, player.m_21233_());
	}

	@Test
	void noEffectIsAddedOnAClientLevel() throws Exception {
		TestGame.join();
		ItemStack meat = new ItemStack(TdotwModItems.MYSTERY_MEAT.get());
		// Passes a null level with the client player; no ITCHY_BALL_SYNDROME may be added.
		meat.m_41720_().m_5922_(meat, null, Minecraft.m_91087_().f_91074_);
		assertFalse(Minecraft.m_91087_().f_91074_.m_21023_(TdotwModMobEffects.ITCHY_BALL_SYNDROME.get()));
	}

	@Test
	void relicAndArmourGiveTheirEffects() throws Exception {
		ServerPlayer player = TestGame.join();
		// Slot 0 gets 2 relics, so a drop to 1 shows that the use consumed one.
		player.m_150109_().m_6836_(0, new ItemStack(TdotwModItems.RELIC.get(), 2));
		TdotwModItems.RELIC.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19598_})
			assertEffect(player, effect, 12000, 15);
		// The armour ticks get an empty stack, since the tick overrides pass only the player
		// onward.
		TdotwModItems.HELMET_OF_FIRE_HELMET.get().onArmorTick(ItemStack.f_41583_, player.m_9236_(), player);
		assertEffect(player, MobEffects.f_19607_, 10, 5);
		TdotwModItems.ROCKET_BOOTS_BOOTS.get().onArmorTick(ItemStack.f_41583_, player.m_9236_(), player);
		assertEffect(player, MobEffects.f_19603_, 10, 8);
	}

	@Test
	void holyBlockJesusAndBibleBombGiveSin() throws Exception {
		ServerPlayer player = TestGame.join();
		// Passes a null block state at the origin; the player must then have SIN for 12000 at
		// amplifier 1.
		TdotwModBlocks.HOLY_BLOCK.get().m_6256_(null, player.m_9236_(), new BlockPos(0, 0, 0), player);
		assertEffect(player, TdotwModMobEffects.SIN.get(), 12000, 1);
		LivingEntity jesus = TdotwModEntities.JESUS.get().m_20615_(player.m_9236_());
		// Damage of 5 must be accepted and leave 15 health, so the entity had 15+5=20 before the
		// hit; the hurt procedure must also give it SIN for 120.
		assertTrue(jesus.m_6469_(new DamageSource(), 5));
		assertEquals(15, jesus.m_21223_());
		assertEffect(jesus, TdotwModMobEffects.SIN.get(), 120, 1);
		BibleBombEntity bomb = TdotwModEntities.BIBLE_BOMB.get().m_20615_(player.m_9236_());
		LivingEntity hog = TdotwModEntities.HOG.get().m_20615_(player.m_9236_());
		// The bomb hitting the hog must give it SIN and three vanilla effects, each lasting 1000.
		bomb.m_5790_(new EntityHitResult(hog));
		for (MobEffect effect : new MobEffect[] {TdotwModMobEffects.SIN.get(), MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19612_})
			assertEquals(1000, hog.m_21124_(effect).m_19557_());
		// A hit on the bomb itself must not throw.
		assertDoesNotThrow(() -> bomb.m_5790_(new EntityHitResult(bomb)));
	}
}
