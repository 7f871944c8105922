// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	/**
	 * Only the fluid type, the two fluid suppliers, bucket and block are kept here; Forge's
	 * builder also takes settings such as tick rate and explosion resistance.
	 */
	public static class Properties {
		public final Supplier<? extends FluidType> fluidType;
		public final Supplier<? extends Fluid> still, flowing;
		public Supplier<? extends Item> bucket;
		public Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
