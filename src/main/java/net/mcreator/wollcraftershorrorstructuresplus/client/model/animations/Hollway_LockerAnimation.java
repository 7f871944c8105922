/*
 * Holds a one-second looping walk cycle for a model with parts named left_leg and right_leg, built
 * with the game's keyframe animation builder.
 */
package net.mcreator.wollcraftershorrorstructuresplus.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Hollway_LockerAnimation {
	/**
	 * The left leg's keyframes go 0, 30, 0, −30, 0 degrees on the first component at 0, 0.25, 0.5,
	 * 0.75 and 1 second, and the right leg runs the mirror image, so the two legs always point
	 * opposite ways. The last keyframe equals the first, so the loop wraps around without a jump.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(30.0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-30.0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-30.0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(30.0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
