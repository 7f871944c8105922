/*
 * Links the liquid shadow fluid's parts. One shared Properties names its fluid type, its still and
 * flowing fluids, its bucket and its block, and both the Source and the Flowing subclasses are
 * built from it.
 */
package net.mcreator.wollcraftershorrorstructuresplus.fluid;

import net.mcreator.wollcraftershorrorstructuresplus.init.WollHorrorStructuresPlusModBlocks;
import net.mcreator.wollcraftershorrorstructuresplus.init.WollHorrorStructuresPlusModFluidTypes;
import net.mcreator.wollcraftershorrorstructuresplus.init.WollHorrorStructuresPlusModFluids;
import net.mcreator.wollcraftershorrorstructuresplus.init.WollHorrorStructuresPlusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidShadowFluid {
	/**
	 * Each part is given as a supplier, so the registry entries are read only when the fluid asks
	 * for them, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WollHorrorStructuresPlusModFluidTypes.LIQUID_SHADOW_TYPE.get(),
			() -> WollHorrorStructuresPlusModFluids.LIQUID_SHADOW.get(), () -> WollHorrorStructuresPlusModFluids.FLOWING_LIQUID_SHADOW.get())
			.bucket(() -> WollHorrorStructuresPlusModItems.LIQUID_SHADOW_BUCKET.get()).block(() -> (LiquidBlock) WollHorrorStructuresPlusModBlocks.LIQUID_SHADOW.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
