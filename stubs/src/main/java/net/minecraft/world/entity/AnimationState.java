// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			lastTime = Long.MAX_VALUE;
		else if (!isStarted()) {
			lastTime = tickCount * 50L;
			accumulatedTime = 0;
		}
	}

	public boolean isStarted() {
		return lastTime != Long.MAX_VALUE;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) Math.floor(ageInTicks * 50.0F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
