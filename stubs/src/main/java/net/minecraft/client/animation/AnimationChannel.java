// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, value) -> {
			part.f_104200_ += value.x;
			part.f_104201_ += value.y;
			part.f_104202_ += value.z;
		};
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.f_104204_ += value.y;
			part.f_104205_ += value.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
