/*
 * Registers two sound events, "sound" and "schreie". Each one is created from a ResourceLocation
 * that repeats the mod namespace and the entry's name.
 */
package net.mcreator.wollcraftershorrorstructuresplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WollHorrorStructuresPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "woll_horror_structures_plus");
	/**
	 * The location passed to SoundEvent.m_262824_ is written separately from the registry name, so
	 * renaming an entry means changing both strings to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> SOUND = REGISTRY.register("sound", () -> SoundEvent.m_262824_(new ResourceLocation("woll_horror_structures_plus", "sound")));
	public static final RegistryObject<SoundEvent> SCHREIE = REGISTRY.register("schreie", () -> SoundEvent.m_262824_(new ResourceLocation("woll_horror_structures_plus", "schreie")));
}
