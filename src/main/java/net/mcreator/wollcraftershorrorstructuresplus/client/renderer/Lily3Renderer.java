/*
 * Draws the Lily3 mob exactly as Lily1Renderer draws Lily1: ModelLili geometry, the lili texture,
 * and the winken animation played from the entity's animationState0 through a wrapping
 * HierarchicalModel. Each setup call resets all parts, animates them, then runs ModelLili's setup.
 */
package net.mcreator.wollcraftershorrorstructuresplus.client.renderer;

import net.mcreator.wollcraftershorrorstructuresplus.client.model.ModelLili;
import net.mcreator.wollcraftershorrorstructuresplus.client.model.animations.LiliAnimation;
import net.mcreator.wollcraftershorrorstructuresplus.entity.Lily3Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lily3Renderer extends MobRenderer<Lily3Entity, ModelLili<Lily3Entity>> {
	public Lily3Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLili.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(Lily3Entity entity) {
		return new ResourceLocation("woll_horror_structures_plus:textures/entities/lili.png");
	}

	/**
	 * The root stored here is the same part tree ModelLili renders, which is what lets the
	 * animator's changes show up.
	 */
	private static final class AnimatedModel extends ModelLili<Lily3Entity> {
		private final ModelPart root;
		/**
		 * The root method reads root lazily, so the field can be set up before the constructor
		 * body assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Lily3Entity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			public void m_6973_(Lily3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Parts are reset before animating so earlier frames leave no offsets behind. The
				// animation is timed by ageInTicks at 1.1 times normal speed and is driven by
				// whatever the entity does with animationState0.
				this.m_233385_(entity.animationState0, LiliAnimation.winken, ageInTicks, 1.1F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(Lily3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so ModelLili's own adjustments override or add to the
			// winken pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
