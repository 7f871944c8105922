// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game. Rendering draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;
	/**
	 * Null until set here; Minecraft starts it at the zero pose.
	 */
	private PartPose initialPose;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/**
	 * Also applies the pose here; Minecraft's only stores it.
	 */
	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
		m_233569_();
	}

	public void m_233569_() {
		f_104200_ = initialPose.x;
		f_104201_ = initialPose.y;
		f_104202_ = initialPose.z;
		f_104203_ = initialPose.xRot;
		f_104204_ = initialPose.yRot;
		f_104205_ = initialPose.zRot;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
