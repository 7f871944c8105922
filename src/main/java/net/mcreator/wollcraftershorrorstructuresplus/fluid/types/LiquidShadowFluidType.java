/*
 * Fluid type for liquid shadow, built with default properties. On the client it only supplies the
 * still and flowing textures.
 */
package net.mcreator.wollcraftershorrorstructuresplus.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LiquidShadowFluidType extends FluidType {
	public LiquidShadowFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// One extension object is handed over. Its two texture locations are static fields of the
		// anonymous class, so they are built once and returned on every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("woll_horror_structures_plus:block/liquid_shadow_still"),
					FLOWING_TEXTURE = new ResourceLocation("woll_horror_structures_plus:block/liquid_shadow_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
