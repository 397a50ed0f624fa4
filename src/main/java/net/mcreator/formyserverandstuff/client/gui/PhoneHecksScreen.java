/*
 * Client screen for a PhoneHecksMenu. It copies the menu's world, block position and player, draws
 * a 140 by 210 background with a second image on top, and adds one image button. Pressing that
 * button sends a PhoneHecksButtonMessage with id 0 and the stored position to the server, then
 * runs PhoneHecksButtonMessage.handleButtonAction on the client with the same arguments. The
 * button is also put into the static guistate map it shares with PhoneHecksMenu.
 */
package net.mcreator.formyserverandstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.formyserverandstuff.ForMyServerAndStuffMod;
import net.mcreator.formyserverandstuff.network.PhoneHecksButtonMessage;
import net.mcreator.formyserverandstuff.world.inventory.PhoneHecksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneHecksScreen extends AbstractContainerScreen<PhoneHecksMenu> {
	/**
	 * This is the same map object as PhoneHecksMenu.guistate, so entries put here are visible
	 * through the menu class and are shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = PhoneHecksMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_messagefixed;

	public PhoneHecksScreen(PhoneHecksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both its size and its texture size, so
		// the texture is drawn unscaled at 140 by 210.
		this.f_97726_ = 140;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("for_my_server_and_stuff:textures/screens/phone_hecks.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two texture draws and is disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay sits at offset (12, 5) with size 112 by 200, so it ends at x 124 and y 205,
		// inside the 140 by 210 background.
		guiGraphics.m_280163_(new ResourceLocation("for_my_server_and_stuff:textures/screens/squirtle_screen.png"), this.f_97735_ + 12, this.f_97736_ + 5, 0, 0, 112, 200, 112, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button atlas is 45 by 82, which holds two 41-pixel-tall frames stacked; the 41
		// passed before the texture is the vertical step to the second frame.
		imagebutton_messagefixed = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 14, 45, 41, 0, 0, 41, new ResourceLocation("for_my_server_and_stuff:textures/screens/atlas/imagebutton_messagefixed.png"), 45, 82, e -> {
			ForMyServerAndStuffMod.PACKET_HANDLER.sendToServer(new PhoneHecksButtonMessage(0, x, y, z));
			// The same handler runs locally after the packet is sent, so the action takes place on
			// both the client and the server.
			PhoneHecksButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to this method builds a new button and replaces the map entry under this key.
		guistate.put("button:imagebutton_messagefixed", imagebutton_messagefixed);
		this.m_142416_(imagebutton_messagefixed);
	}
}
