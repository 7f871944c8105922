/*
 * Draws Harald entities with a ModelHarald baked from that model's layer location and a 0.5 shadow
 * radius.
 */
package net.mcreator.wollcraftershorrorstructuresplus.client.renderer;

import net.mcreator.wollcraftershorrorstructuresplus.client.model.ModelHarald;
import net.mcreator.wollcraftershorrorstructuresplus.entity.HaraldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaraldRenderer extends MobRenderer<HaraldEntity, ModelHarald<HaraldEntity>> {
	public HaraldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHarald(context.m_174023_(ModelHarald.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * The entity is ignored, so every Harald gets the same texture, harald.png.
	 */
	public ResourceLocation m_5478_(HaraldEntity entity) {
		return new ResourceLocation("woll_horror_structures_plus:textures/entities/harald.png");
	}
}
