// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * This always replaces an existing effect, while the game merges the two.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}
}
