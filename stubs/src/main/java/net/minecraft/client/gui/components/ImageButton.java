// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	final int[] bounds;
	final ResourceLocation texture;

	/**
	 * yDiffTex is ignored here, so no hover image is ever drawn, unlike Minecraft's ImageButton.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(onPress);
		bounds = new int[]{x, y, xTexStart, yTexStart, width, height, textureWidth, textureHeight};
		this.texture = texture;
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { g.m_280163_(texture, bounds[0], bounds[1], bounds[2], bounds[3], bounds[4], bounds[5], bounds[6], bounds[7]); }
}
