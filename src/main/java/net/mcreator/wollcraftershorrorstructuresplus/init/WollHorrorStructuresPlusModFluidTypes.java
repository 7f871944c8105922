/*
 * Registers the single liquid_shadow fluid type in the Forge fluid-type registry under the mod's
 * namespace, with its properties coming from LiquidShadowFluidType.
 */
package net.mcreator.wollcraftershorrorstructuresplus.init;

import net.mcreator.wollcraftershorrorstructuresplus.fluid.types.LiquidShadowFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WollHorrorStructuresPlusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "woll_horror_structures_plus");
	/**
	 * Shares the name liquid_shadow with the source fluid, which works because fluid types and
	 * fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> LIQUID_SHADOW_TYPE = REGISTRY.register("liquid_shadow", () -> new LiquidShadowFluidType());
}
