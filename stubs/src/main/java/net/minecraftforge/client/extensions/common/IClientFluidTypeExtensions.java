// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
