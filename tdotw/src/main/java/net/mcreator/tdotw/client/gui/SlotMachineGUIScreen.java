/*
 * Client screen for SlotMachineGUIMenu. It copies the menu's world, player and x, y, z once at
 * construction, then draws a fixed background, an arrow icon and a title label, and adds one
 * button. Each press of the button sends message id 0 with those coordinates to the server and
 * also runs the same handler locally.
 */
package net.mcreator.tdotw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tdotw.TdotwMod;
import net.mcreator.tdotw.network.SlotMachineGUIButtonMessage;
import net.mcreator.tdotw.world.inventory.SlotMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SlotMachineGUIScreen extends AbstractContainerScreen<SlotMachineGUIMenu> {
	/**
	 * This is the same map object as SlotMachineGUIMenu.guistate, not a copy, and it is static, so
	 * every screen instance writes into one shared map.
	 */
	private static final HashMap<String, Object> guistate = SlotMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gamble;

	public SlotMachineGUIScreen(SlotMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the size passed to the background draw below, so the texture
		// is drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tdotw:textures/screens/slot_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}


	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn blending on for both draws. Blending is turned
		// off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tdotw:textures/screens/arrow-removebg-preview.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so it never reaches the superclass key handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tdotw.slot_machine_gui.label_slot_machine"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_gamble = Button.m_253074_(Component.m_237115_("gui.tdotw.slot_machine_gui.button_gamble"), e -> {
			// The message goes to the server and the same id 0 and coordinates are then handled
			// locally, so the action runs on both sides.
			TdotwMod.PACKET_HANDLER.sendToServer(new SlotMachineGUIButtonMessage(0, x, y, z));
			SlotMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 52, 56, 20).m_253136_();
		// A second call to m_7856_ overwrites this entry with the newly built button.
		guistate.put("button:button_gamble", this.button_gamble);
		this.m_142416_(this.button_gamble);
	}
}
