// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game. destroyBlock asks the block, through Forge's onDestroyedByPlayer, as the game does.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean destroyBlock(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
	}
}
