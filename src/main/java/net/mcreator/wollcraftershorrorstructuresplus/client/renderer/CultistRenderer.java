/*
 * Draws the cultist mob with the vanilla villager model, a fixed texture and a 0.5 shadow radius,
 * and shrinks it slightly before each draw.
 */
package net.mcreator.wollcraftershorrorstructuresplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wollcraftershorrorstructuresplus.entity.CultistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends MobRenderer<CultistEntity, VillagerModel<CultistEntity>> {
	public CultistRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5F);
	}

	/**
	 * Runs on the pose stack before the model is drawn. Using one factor on all three axes keeps
	 * the villager proportions: a part one block tall renders 0.9375 blocks tall.
	 */
	protected void m_7546_(CultistEntity entity, PoseStack poseStack, float f) {
		float scale = 0.9375F;
		poseStack.m_85841_(scale, scale, scale);
	}

	public ResourceLocation m_5478_(CultistEntity entity) {
		return new ResourceLocation("woll_horror_structures_plus:textures/entities/cultist.png");
	}
}
