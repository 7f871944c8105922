// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game. Its tick calls entityInside of the block at its position, as checkInsideBlocks does.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Only the single block at the entity's position gets entityInside; there is no movement and
	 * no bounding-box check.
	 */
	public void m_8119_() {
		f_19797_++;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}
}
