/*
 * During client setup, passes each of the four PC menu types together with its screen constructor
 * to MenuScreens.m_96206_. This lets the client show the matching screen when one of those menus
 * opens.
 */
package net.mcreator.wollcraftershorrorstructuresplus.init;

import net.mcreator.wollcraftershorrorstructuresplus.client.gui.PCGUI2Screen;
import net.mcreator.wollcraftershorrorstructuresplus.client.gui.PCGUI3Screen;
import net.mcreator.wollcraftershorrorstructuresplus.client.gui.PCGUI4Screen;
import net.mcreator.wollcraftershorrorstructuresplus.client.gui.PCGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WollHorrorStructuresPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The calls are queued with enqueueWork, so they run on the main thread after the parallel
		// setup phase instead of on a setup worker thread. The get() calls on the menu types are
		// valid here because registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WollHorrorStructuresPlusModMenus.PCGUI.get(), PCGUIScreen::new);
			MenuScreens.m_96206_(WollHorrorStructuresPlusModMenus.PCGUI_2.get(), PCGUI2Screen::new);
			MenuScreens.m_96206_(WollHorrorStructuresPlusModMenus.PCGUI_3.get(), PCGUI3Screen::new);
			MenuScreens.m_96206_(WollHorrorStructuresPlusModMenus.PCGUI_4.get(), PCGUI4Screen::new);
		});
	}
}
