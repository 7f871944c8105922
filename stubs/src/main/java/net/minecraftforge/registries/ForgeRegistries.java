// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");

	private static <V> IForgeRegistry<V> create(String name) {
		return RegistryManager.ACTIVE.getRegistry(ResourceKey.<V>createRegistryKey(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
