// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game. Blocks in a map, entities in a list, each sound played recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Any position takes any state, the flags have no effect, and the result is always true,
		// unlike the game's Level, which rejects positions outside the build height.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch));
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}
}
