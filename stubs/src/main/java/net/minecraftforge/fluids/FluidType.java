// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game. It calls initializeClient as Forge does on the client; nothing reads what that hands on.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
		initializeClient(extensions -> {
		});
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
