// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		float toRadians = (float) (Math.PI / 180.0);
		return new Vector3f(x * toRadians, y * toRadians, z * toRadians);
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int from = 0;
			while (from < frames.length - 1 && frames[from + 1].timestamp() <= time)
				from++;
			int to = Math.min(frames.length - 1, from + 1);
			float span = frames[to].timestamp() - frames[from].timestamp();
			float alpha = span > 0 ? Math.max(0.0F, Math.min(1.0F, (time - frames[from].timestamp()) / span)) : 0.0F;
			channel.target().apply(part, frames[to].interpolation().apply(frames[from].target(), frames[to].target(), alpha).mul(scale));
		})));
	}
}
