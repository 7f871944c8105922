/*
 * Registers one custom creative tab through a deferred register and fills it with a fixed sequence
 * of the mod's block and item entries; a separate event handler adds three items to two existing
 * vanilla tabs. The custom tab's title, icon and contents are given as lambdas, so they run only
 * when the register creates the tab and the game builds its display, not when this class loads.
 * Every entry they read through .get() must already be registered by then. The vanilla additions
 * happen in buildTabContentsVanilla, which is called once for each tab-building event on the mod
 * bus.
 */
package net.mcreator.wollcraftershorrorstructuresplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WollHorrorStructuresPlusModTabs {
	/**
	 * Holds the tab under the namespace woll_horror_structures_plus; nothing in it is created
	 * until the register is attached to an event bus and its registration phase runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "woll_horror_structures_plus");
	/**
	 * Registered under the name wollcrafterhorrorstructuresplus with a translation-key title. The
	 * icon is a supplier, so AHC_RESEARCHER is only looked up when the icon is first needed, not
	 * while this builder chain runs.
	 */
	public static final RegistryObject<CreativeModeTab> WOLLCRAFTERHORRORSTRUCTURESPLUS = REGISTRY.register("wollcrafterhorrorstructuresplus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.woll_horror_structures_plus.wollcrafterhorrorstructuresplus")).m_257737_(() -> new ItemStack(WollHorrorStructuresPlusModBlocks.AHC_RESEARCHER.get())).m_257501_((parameters, tabData) -> {
		// Entries are handed to tabData in this order. Block entries pass through m_5456_() on the
		// block, whereas values from WollHorrorStructuresPlusModItems are passed as they are.
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.AHC_RESEARCHER.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.CHECKERED_PATTERN_BLOCK.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.NOTE.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.BLOOD.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.IMPALED_HEAD.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.SHADOW.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.CORPSE.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.SHADOW_2.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.STEVE.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.PANEL.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.LIVING_NAUTILUS_DWELLER_PAINTING.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.SPRAY_CAN.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.BACKROOMS_WALLPAPER.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.PIGLIN_CORPSE.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.ID_CARD_CREATOR.get().m_5456_());
		// An item registry entry, so no m_5456_() call is needed; the same holds for VILLY,
		// LIQUID_SHADOW_BUCKET, KEY and KEY_PIECE further down.
		tabData.m_246326_(WollHorrorStructuresPlusModItems.JEFF_ID_CARD.get());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.AHC_SAFETY_OFFICERS.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.PC.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModItems.VILLY.get());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.HEADLESS_CORPSE.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.IMPALED_BODY.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.HEADLESS_HAZMAT_SUIT_CORPSE.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.DARK_CHECKERED_PATTERN_BLOCK.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.LIVING_CONCRETE.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.BARRIER_TAPE_BLOCK.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModItems.LIQUID_SHADOW_BUCKET.get());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.CONCRETE_GHOST_BLOCK.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.LIVING_WHITE_CONCRETE.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModItems.KEY.get());
		tabData.m_246326_(WollHorrorStructuresPlusModItems.KEY_PIECE.get());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.EXIT.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.BLOODY_PILE_OF_BONES.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.AHC_PC.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.LOCKER.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.OFFACE_DOOR.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.EYE.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.SHADOW_AIR_BLOCK.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.DIRTY_CHECKERED_PATTERN_BLOCK.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.DIRTYCHECKEREDPATTERNBLOCKTWO.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.DIRTY_CHECKERED_PATTERN_BLOCK_THREE.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.DIRTY_CHECKERED_PATTERN_BLOCK_FOUR.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.DIRTY_CHECKERED_PATTERN_BLOCK_FIVE.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.DIRTY_CHECKERED_PATTERN_BLOCK_SIX.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.DIRTY_CHECKERED_PATTERN_BLOCK_EIGHT.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.DIRTYCHECKEREDPATTERNBLOCKNINE.get().m_5456_());
		tabData.m_246326_(WollHorrorStructuresPlusModBlocks.SHADOW_BACKROOMS_WALLPAPER.get().m_5456_());
	}).m_257652_());

	/**
	 * Called for each BuildCreativeModeTabContentsEvent and only ever adds entries. For a tab
	 * matching neither key below, it returns without doing anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, by reference, against the vanilla CreativeModeTabs
		// constants. Because of the else-if, a tab receives at most one of the two groups.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs go into the f_256731_ tab, in this order.
			tabData.m_246326_(WollHorrorStructuresPlusModItems.HALLWAYLURKER_SPAWN_EGG.get());
			tabData.m_246326_(WollHorrorStructuresPlusModItems.LILY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// NIGHTVISIONGOGGLES_HELMET is the only entry this handler adds to the f_256797_ tab.
			tabData.m_246326_(WollHorrorStructuresPlusModItems.NIGHTVISIONGOGGLES_HELMET.get());
		}
	}
}
