// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class PoseStack {
	public final Vector3f scale = new Vector3f(1.0F);

	/**
	 * Keeps only a running scale; Minecraft multiplies a matrix stack with push/pop.
	 */
	public void m_85841_(float x, float y, float z) {
		scale.mul(x, y, z);
	}
}
