// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
