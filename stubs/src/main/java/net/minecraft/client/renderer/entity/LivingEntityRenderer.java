// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public M getModel() {
		return model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	/**
	 * Always gives no overlay; the game's overlay depends on hurt and white flash.
	 */
	public static int m_115338_(LivingEntity entity, float u) {
		return OverlayTexture.f_118083_;
	}

	@Override
	public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		float ageInTicks = entity.f_19797_ + partialTicks;
		m_7546_(entity, poseStack, partialTicks);
		model.m_6839_(entity, 0.0F, 0.0F, partialTicks);
		model.m_6973_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.entityCutoutNoCull(m_5478_(entity))), light, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, light, entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, 0.0F);
	}
}
