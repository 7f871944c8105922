// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game. Properties are taken, not kept: nothing here reads them.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
