/*
 * Mod entry point for the id woll_horror_structures_plus. Its constructor attaches each of the
 * mod's registries (sounds, blocks, items, entity types, creative tabs, fluids, fluid types and
 * menus) to the mod event bus, so their entries are created when Forge runs registration.
 */
package net.mcreator.wollcraftershorrorstructuresplus;

import net.mcreator.wollcraftershorrorstructuresplus.init.WollHorrorStructuresPlusModBlocks;
import net.mcreator.wollcraftershorrorstructuresplus.init.WollHorrorStructuresPlusModEntities;
import net.mcreator.wollcraftershorrorstructuresplus.init.WollHorrorStructuresPlusModFluidTypes;
import net.mcreator.wollcraftershorrorstructuresplus.init.WollHorrorStructuresPlusModFluids;
import net.mcreator.wollcraftershorrorstructuresplus.init.WollHorrorStructuresPlusModItems;
import net.mcreator.wollcraftershorrorstructuresplus.init.WollHorrorStructuresPlusModMenus;
import net.mcreator.wollcraftershorrorstructuresplus.init.WollHorrorStructuresPlusModSounds;
import net.mcreator.wollcraftershorrorstructuresplus.init.WollHorrorStructuresPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("woll_horror_structures_plus")
public class WollHorrorStructuresPlusMod {
	public WollHorrorStructuresPlusMod() {
		// The registries are attached here, while the mod is being constructed, so each is already
		// listening on the mod bus before Forge's registration events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WollHorrorStructuresPlusModSounds.REGISTRY.register(bus);
		WollHorrorStructuresPlusModBlocks.REGISTRY.register(bus);
		WollHorrorStructuresPlusModItems.REGISTRY.register(bus);
		WollHorrorStructuresPlusModEntities.REGISTRY.register(bus);
		WollHorrorStructuresPlusModTabs.REGISTRY.register(bus);
		WollHorrorStructuresPlusModFluids.REGISTRY.register(bus);
		WollHorrorStructuresPlusModFluidTypes.REGISTRY.register(bus);
		WollHorrorStructuresPlusModMenus.REGISTRY.register(bus);
	}
}
