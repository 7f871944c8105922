/*
 * Draws sea monster entities with a ModelHollway_snake baked from that model's layer location and
 * a 0.5 shadow radius.
 */
package net.mcreator.wollcraftershorrorstructuresplus.client.renderer;

import net.mcreator.wollcraftershorrorstructuresplus.client.model.ModelHollway_snake;
import net.mcreator.wollcraftershorrorstructuresplus.entity.SeaMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaMonsterRenderer extends MobRenderer<SeaMonsterEntity, ModelHollway_snake<SeaMonsterEntity>> {
	public SeaMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHollway_snake(context.m_174023_(ModelHollway_snake.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * The entity is ignored, so every sea monster gets the same sea_monster.png texture whatever
	 * its state.
	 */
	public ResourceLocation m_5478_(SeaMonsterEntity entity) {
		return new ResourceLocation("woll_horror_structures_plus:textures/entities/sea_monster.png");
	}
}
