// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
}
