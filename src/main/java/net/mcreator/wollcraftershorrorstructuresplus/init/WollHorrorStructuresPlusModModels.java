/*
 * Runs on the client only. When Forge fires the layer-definition event on the mod bus, it
 * registers the layer definitions for five entity models.
 */
package net.mcreator.wollcraftershorrorstructuresplus.init;

import net.mcreator.wollcraftershorrorstructuresplus.client.model.ModelHarald;
import net.mcreator.wollcraftershorrorstructuresplus.client.model.ModelHollway_Locker;
import net.mcreator.wollcraftershorrorstructuresplus.client.model.ModelHollway_snake;
import net.mcreator.wollcraftershorrorstructuresplus.client.model.ModelLili;
import net.mcreator.wollcraftershorrorstructuresplus.client.model.Modelboss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WollHorrorStructuresPlusModModels {
	/**
	 * Each model's LAYER_LOCATION is mapped to its createBodyLayer method, which Forge calls later
	 * to build the mesh. A renderer that bakes a location missing from this list fails when it is
	 * created, so every new model needs a line here, and the locations must differ from one
	 * another.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(ModelHollway_Locker.LAYER_LOCATION, ModelHollway_Locker::createBodyLayer);
		event.registerLayerDefinition(ModelHarald.LAYER_LOCATION, ModelHarald::createBodyLayer);
		event.registerLayerDefinition(ModelLili.LAYER_LOCATION, ModelLili::createBodyLayer);
		event.registerLayerDefinition(ModelHollway_snake.LAYER_LOCATION, ModelHollway_snake::createBodyLayer);
	}
}
