/*
 * Binds a client renderer to each of the eleven entity types when the client collects entity
 * renderers. Ten mobs get their own renderer classes through constructor references, and the
 * projectile reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.wollcraftershorrorstructuresplus.init;

import net.mcreator.wollcraftershorrorstructuresplus.client.renderer.CultistRenderer;
import net.mcreator.wollcraftershorrorstructuresplus.client.renderer.Fackecrafter3Renderer;
import net.mcreator.wollcraftershorrorstructuresplus.client.renderer.HallwayLurkerDarknesRenderer;
import net.mcreator.wollcraftershorrorstructuresplus.client.renderer.HallwaylurkerRenderer;
import net.mcreator.wollcraftershorrorstructuresplus.client.renderer.HaraldRenderer;
import net.mcreator.wollcraftershorrorstructuresplus.client.renderer.Lily1Renderer;
import net.mcreator.wollcraftershorrorstructuresplus.client.renderer.Lily3Renderer;
import net.mcreator.wollcraftershorrorstructuresplus.client.renderer.LilyRenderer;
import net.mcreator.wollcraftershorrorstructuresplus.client.renderer.OfficeLurkerRenderer;
import net.mcreator.wollcraftershorrorstructuresplus.client.renderer.SeaMonsterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT this class is never loaded on a dedicated server, where the client
 * renderer classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WollHorrorStructuresPlusModEntityRenderers {
	/**
	 * The get calls rely on this event firing after the entity registry is filled. A type
	 * registered in WollHorrorStructuresPlusModEntities without a line here has no renderer on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WollHorrorStructuresPlusModEntities.HALLWAYLURKER.get(), HallwaylurkerRenderer::new);
		event.registerEntityRenderer(WollHorrorStructuresPlusModEntities.FACKECRAFTER_3.get(), Fackecrafter3Renderer::new);
		event.registerEntityRenderer(WollHorrorStructuresPlusModEntities.HALLWAY_LURKER_DARKNES.get(), HallwayLurkerDarknesRenderer::new);
		event.registerEntityRenderer(WollHorrorStructuresPlusModEntities.LILY.get(), LilyRenderer::new);
		event.registerEntityRenderer(WollHorrorStructuresPlusModEntities.LILY_1.get(), Lily1Renderer::new);
		event.registerEntityRenderer(WollHorrorStructuresPlusModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(WollHorrorStructuresPlusModEntities.LILY_3.get(), Lily3Renderer::new);
		event.registerEntityRenderer(WollHorrorStructuresPlusModEntities.HARALD.get(), HaraldRenderer::new);
		event.registerEntityRenderer(WollHorrorStructuresPlusModEntities.SEA_MONSTER.get(), SeaMonsterRenderer::new);
		// ThrownItemRenderer is generic over entities that also supply an item, so the projectile
		// class must provide one, and that item is what gets drawn.
		event.registerEntityRenderer(WollHorrorStructuresPlusModEntities.SEA_MONSTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WollHorrorStructuresPlusModEntities.OFFICE_LURKER.get(), OfficeLurkerRenderer::new);
	}
}
