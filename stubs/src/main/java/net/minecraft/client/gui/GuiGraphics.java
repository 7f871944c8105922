// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game. Nothing is drawn; the textures blitted are kept.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(texture);
	}
}
