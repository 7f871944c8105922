/*
 * Draws the Lily mob with a plain ModelLili and the same lili texture that Lily1Renderer and
 * Lily3Renderer use. Unlike those renderers, it has no wrapper, so no winken animation is applied
 * here and the pose comes only from ModelLili itself.
 */
package net.mcreator.wollcraftershorrorstructuresplus.client.renderer;

import net.mcreator.wollcraftershorrorstructuresplus.client.model.ModelLili;
import net.mcreator.wollcraftershorrorstructuresplus.entity.LilyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilyRenderer extends MobRenderer<LilyEntity, ModelLili<LilyEntity>> {
	public LilyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLili(context.m_174023_(ModelLili.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(LilyEntity entity) {
		return new ResourceLocation("woll_horror_structures_plus:textures/entities/lili.png");
	}
}
