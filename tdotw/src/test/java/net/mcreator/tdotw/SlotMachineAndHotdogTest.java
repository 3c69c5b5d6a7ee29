/*
 * Tests the slot machine and hotdog stand blocks through the menu that opens when a player uses
 * them. `use` joins a fresh server player and uses the block at (1, 2, 3), requiring `SUCCESS`,
 * which opens the menu. `slot` reads slots from the player's open menu by index. `held` counts an
 * item across inventory slots 0 to 35, so tests can check what closing the menu gave back. The
 * tests cover three cases: gambling with money, gambling when the output is full, and hotdog-stand
 * ticks turning money into hotdogs.
 */
package net.mcreator.tdotw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.tdotw.client.gui.*;
import net.mcreator.tdotw.init.*;
import net.mcreator.tdotw.procedures.GambleProcedure;
import net.mcreator.tdotw.world.inventory.SlotMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class SlotMachineAndHotdogTest {
	@SuppressWarnings("unchecked")
	private static Slot slot(Player player, int index) {
		// The open menu in `f_36096_` must also be a `Supplier` of an index-to-`Slot` map. The
		// generic cast can't be checked at run time, hence the suppressed warning.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	private static ServerPlayer use(RegistryObject<Block> block) throws Exception {
		ServerPlayer player = TestGame.join();
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(block.get().m_49966_(), player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null));
		return player;
	}

	private static int held(Player player, Item item) {
		int count = 0;
		// Only slots 0 to 35 are counted.
		for (int i = 0; i < 36; i++)
			count += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return count;
	}

	@Test
	void gamblingPaysMoneyIntoTheOutputAndClosingGivesTheSlotsBack() throws Exception {
		ServerPlayer player = use(TdotwModBlocks.SLOT_MACHINE);
		Minecraft minecraft = Minecraft.m_91087_();
		SlotMachineGUIMenu clientMenu = (SlotMachineGUIMenu) minecraft.f_91074_.f_36096_;
		assertInstanceOf(SlotMachineGUIMenu.class, player.f_36096_);
		// The client-side menu must carry the block position given in `use`.
		assertEquals(List.of(1, 2, 3), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertInstanceOf(SlotMachineGUIScreen.class, minecraft.f_91080_);
		// Slot 1 is output only and refuses money placed by hand.
		assertFalse(slot(player, 1).m_5857_(new ItemStack(TdotwModItems.MONEY.get())));
		slot(player, 0).m_5852_(new ItemStack(TdotwModItems.MONEY.get(), 5));
		slot(player, 1).m_5852_(new ItemStack(TdotwModItems.MONEY.get(), 10));
		((Button) SlotMachineGUIMenu.guistate.get("button:button_gamble")).m_5691_();
		// One press spends one money: 5 becomes 4.
		assertEquals(4, slot(player, 0).m_7993_().m_41613_());
		int payout = slot(player, 1).m_7993_().m_41613_();
		// The output gains zero or one money, so 10 becomes 10 or 11.
		assertTrue(payout == 10 || payout == 11);
		assertSame(TdotwModItems.MONEY.get(), slot(player, 1).m_7993_().m_41720_());
		// Escape closes the screen, and closing hands both slots back: 4 plus the payout.
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
		assertEquals(4 + payout, held(player, TdotwModItems.MONEY.get()));
	}

	@Test
	void gambleLeavesBothSlotsWhenTheOutputIsFull() throws Exception {
		ServerPlayer player = use(TdotwModBlocks.SLOT_MACHINE);
		slot(player, 0).m_5852_(new ItemStack(TdotwModItems.MONEY.get(), 5));
		// With 64 money in the output, the gamble changes nothing, not even the input.
		slot(player, 1).m_5852_(new ItemStack(TdotwModItems.MONEY.get(), 64));
		GambleProcedure.execute(player);
		assertEquals(List.of(5, 64), List.of(slot(player, 0).m_7993_().m_41613_(), slot(player, 1).m_7993_().m_41613_()));
	}

	@Test
	void eachTickAtTheHotdogStandTurnsOneMoneyIntoAHotdog() throws Exception {
		ServerPlayer player = use(TdotwModBlocks.HOTDOG_STAND);
		assertInstanceOf(HotdogStandGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Slot 0 accepts a vanilla item that slot 1 refuses.
		assertTrue(slot(player, 0).m_5857_(new ItemStack(Items.f_42455_)) && !slot(player, 1).m_5857_(new ItemStack(Items.f_42455_)));
		slot(player, 0).m_5852_(new ItemStack(TdotwModItems.MONEY.get(), 2));
		// A `START`-phase tick converts nothing, so the count stays at 2.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(2, slot(player, 0).m_7993_().m_41613_());
		// Three `END` ticks with 2 money: the first two each turn one money into one hotdog, and
		// the third finds slot 0 empty.
		for (int tick = 0; tick < 3; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(slot(player, 0).m_7993_().m_41619_());
		assertEquals(2, slot(player, 1).m_7993_().m_41613_());
		// Closing the container moves the 2 hotdogs from slot 1 into the inventory.
		player.m_6915_();
		assertEquals(2, held(player, TdotwModItems.HOTDOG.get()));
	}
}
