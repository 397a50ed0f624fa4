// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	public int width, height;
	public final List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) {}
	public void init(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; this.width = width; this.height = height; renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { renderables.forEach(b -> b.m_88315_(graphics, mouseX, mouseY, partialTicks)); }
	/**
	 * Draws no background in this stub.
	 */
	public void m_280273_(GuiGraphics graphics) {}

	/**
	 * Only Escape is handled here; Minecraft's Screen also checks shouldCloseOnEsc and handles Tab
	 * focus.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) m_7379_();
		return key == 256;
	}

	public void m_7379_() { f_96541_.m_91152_(null); }
}
