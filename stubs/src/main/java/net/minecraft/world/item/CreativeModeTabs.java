// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only two of the game's creative tab keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("combat"));
}
