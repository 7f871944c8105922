/*
 * Registers the liquid shadow fluid as two registry entries, a source and a flowing form, and on
 * the client gives both the same render layer. Only the nested handler is subscribed to the mod
 * bus, and only on the client.
 */
package net.mcreator.wollcraftershorrorstructuresplus.init;

import net.mcreator.wollcraftershorrorstructuresplus.fluid.LiquidShadowFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WollHorrorStructuresPlusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "woll_horror_structures_plus");

	/**
	 * The source and flowing forms are separate Fluid objects, so each needs its own registry name
	 * here and its own render layer call below.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_SHADOW = REGISTRY.register("liquid_shadow", () -> new LiquidShadowFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_SHADOW = REGISTRY.register("flowing_liquid_shadow", () -> new LiquidShadowFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get returns the registered fluids. Both
			// forms receive the same layer, which makes source and flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SHADOW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SHADOW.get(), RenderType.m_110466_());
		}
	}
}
