// Stand-in for Minecraft's GuiGraphics: prints each blit, fails on a missing texture.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture);
		System.out.println("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
