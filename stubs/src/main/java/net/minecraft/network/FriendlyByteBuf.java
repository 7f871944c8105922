// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(((long) pos.m_123341_() & 0x3FFFFFFL) << 38 | ((long) pos.m_123343_() & 0x3FFFFFFL) << 12 | (long) pos.m_123342_() & 0xFFFL);
		return this;
	}

	public BlockPos m_130135_() {
		long l = source.readLong();
		return new BlockPos((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38));
	}
}
