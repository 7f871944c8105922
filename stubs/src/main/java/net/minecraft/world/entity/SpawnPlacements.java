// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Keeps only the placement and lets a repeat replace it, where the game also keeps
		// heightmap and predicate and throws on a repeat.
		DATA_BY_TYPE.put(type, placement);
	}

	public static Type getPlacementType(EntityType<?> type) {
		return DATA_BY_TYPE.getOrDefault(type, Type.NO_RESTRICTIONS);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
}
