// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button {
	final OnPress onPress;
	public Button(OnPress onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.onPress(this); }
	/**
	 * Draws nothing in this stub.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}

	public interface OnPress {
		void onPress(Button button);
	}
}
