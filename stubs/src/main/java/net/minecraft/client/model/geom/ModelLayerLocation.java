// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
