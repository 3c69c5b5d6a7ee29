/*
 * Checks that pressing the DEATH key mapping leaves neither the server player nor the client
 * player with m_21224_ true, and that releasing it makes both true.
 */
package net.mcreator.tdotw;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tdotw.init.TdotwModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class DeathKeyTest {
	@Test
	void releasingTheDeathKeyKillsThePlayerAndAPressAloneDoesNot() throws Exception {
		ServerPlayer player = TestGame.join();
		TdotwModKeyMappings.DEATH.m_7249_(true);
		assertFalse(player.m_21224_() || Minecraft.m_91087_().f_91074_.m_21224_());
		// The release, not the press, must flip both players.
		TdotwModKeyMappings.DEATH.m_7249_(false);
		assertTrue(player.m_21224_() && Minecraft.m_91087_().f_91074_.m_21224_());
	}
}
