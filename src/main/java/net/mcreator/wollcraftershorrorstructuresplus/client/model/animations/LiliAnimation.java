/*
 * Defines three fixed keyframe animations for the named parts of one model. Each is built once,
 * when the class loads, into a static AnimationDefinition. Each field chains
 * AnimationDefinition.Builder calls: m_232275_ takes a length equal to the time of that
 * animation's last keyframe, each m_232279_ adds one channel for a part name, and m_232282_
 * finishes the chain. A channel pairs a target (f_232251_ with m_253186_ vectors, or f_232250_
 * with m_253126_ vectors) with keyframes in rising time order. Every keyframe uses the same
 * interpolation, f_232229_. The part name strings are the only link to the model, so a part
 * renamed there must be renamed in every channel here.
 */
package net.mcreator.wollcraftershorrorstructuresplus.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no state beyond the three static final definitions, and every caller reads the same
 * objects.
 */
public class LiliAnimation {
	/**
	 * The longest of the three, at 0.7083, with keyframes mostly about 0.0417 apart. "hede" gets
	 * two short pulses of 2.5 in the third component, at 0.1667 and again at 0.5, each back to
	 * zero by the next keyframe 0.0417 later. "lef_arm" stops changing at 0.2083, well before the
	 * end, and its last values are small mixed ones rather than zero. "rihet_arm" has two channels
	 * under one name: the f_232251_ one climbs to 125.0 at 0.2917, falls to 15.0 at 0.5833, rises
	 * to 20.0 at 0.6667 and returns to 0 at 0.7083, while the f_232250_ one dips y to -1.1, then x
	 * to -1 and -0.4, and ends at zero. Both channels of that part start and end at zero, so
	 * playing it in a loop shows no jump for that part.
	 */
	public static final AnimationDefinition winken = AnimationDefinition.Builder.m_232275_(0.7083F).m_232279_("hede",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("lef_arm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-0.0961F, 0.2202F, -0.0118F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rihet_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, 32.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 42.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 55.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 82.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 105.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 125.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 112.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 102.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 85.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, 0F, 67.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 45.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rihet_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, -1.1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * Lasts 0.2083 and moves only "hede" in the third rotation component, from 0 through 5.0,
	 * 17.5, 27.5 and 45.0 to 47.5 at the end. The gaps shrink from 12.5 to 17.5 to 2.5, so the
	 * motion slows sharply in its final step. "lef_arm" has a single keyframe at time 0 holding
	 * zero. "rihet_arm" reaches 12.5 at 0.1667, before the length ends. Unlike the first
	 * animation, none of these channels returns to zero, so the last pose differs from the first.
	 */
	public static final AnimationDefinition krik = AnimationDefinition.Builder.m_232275_(0.2083F)
			.m_232279_("hede",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, 0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 45.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 47.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lef_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rihet_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * Every channel here has exactly two keyframes, at 0 and at the full length of 0.0833, so each
	 * part goes straight from one pose to another. The f_232250_ channels all move only y, each
	 * downward by a different amount: "bone", "hede" and "rihet_arm" by 17 (for example -24 to
	 * -41), "rihet_leg" by 20, "lef_arm" by 26 and "left_leg" by 45. In the f_232251_ channels,
	 * "hede" and "rihet_arm" turn to 87.5 and "bone" to -122.5, all in the third component. Parts
	 * that get both kinds of channel are added twice under the same name, once per target.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0833F)
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, -122.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -24F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -41F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hede",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, 87.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hede", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -32F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -49F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rihet_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -22F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -42F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -17F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -62F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lef_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -30F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -56F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rihet_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, 87.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rihet_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -24F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -41F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
