/*
 * Checks what loading the mod registers: per-registry counts in its namespace, how some items pair
 * with blocks, and two items' properties. It also checks the entries and order of the mod's
 * creative tab and of two vanilla tabs the mod adds to.
 */
package net.mcreator.wollcraftershorrorstructuresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.wollcraftershorrorstructuresplus.init.WollHorrorStructuresPlusModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void registersEverythingUnderTheModId() {
		assertEquals(52, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(74, ours(ForgeRegistries.ITEMS).size());
		// 51 of the 74 items are block items; since 51 block items cover at most 51 blocks, at
		// least one of the 52 blocks has no item here.
		assertEquals(51, ours(ForgeRegistries.ITEMS).stream().filter(BlockItem.class::isInstance).count());
		// offace_door's item must be the double-high kind and must place that same block.
		assertInstanceOf(DoubleHighBlockItem.class, item("offace_door"));
		assertEquals(block("offace_door"), ((BlockItem) item("offace_door")).getBlock());
		assertEquals(item("ahc_researcher"), block("ahc_researcher").m_5456_());
		assertEquals(11, ours(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(2, ours(ForgeRegistries.FLUIDS).size());
		assertEquals(1, ours(RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES)).size());
		assertEquals(4, ours(ForgeRegistries.MENU_TYPES).size());
		assertEquals(2, ours(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(1, ours(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)).size());
	}

	@Test
	void itemsHaveThePropertiesTheirClassesSet() {
		Item cursedKey = item("cursed_key");
		Item key = item("key");
		// Max stack size, fire resistance and rarity are read straight from item fields; the
		// cursed key resists fire but is common.
		assertEquals(List.of(1, true, Rarity.COMMON), List.of(cursedKey.maxStackSize, cursedKey.fireResistant, cursedKey.rarity));
		assertEquals(List.of(1, false, Rarity.RARE), List.of(key.maxStackSize, key.fireResistant, key.rarity));
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = WollHorrorStructuresPlusModTabs.WOLLCRAFTERHORRORSTRUCTURESPLUS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<String> entries = names(tab.getDisplayItems());
		// The title must read as the raw translation key.
		assertEquals("item_group.woll_horror_structures_plus.wollcrafterhorrorstructuresplus", tab.getDisplayName().getString());
		assertEquals(item("ahc_researcher"), tab.getIconItem().getItem());
		// The tab has 46 entries, and the checks at indices 0–2, 14–16, 25 and 45 (the last) pin
		// the order, so adding, removing or moving an earlier entry breaks them.
		assertEquals(46, entries.size());
		assertEquals(List.of("ahc_researcher", "checkered_pattern_block", "note"), entries.subList(0, 3));
		assertEquals(List.of("id_card_creator", "jeff_id_card", "ahc_safety_officers"), entries.subList(14, 17));
		assertEquals("liquid_shadow_bucket", entries.get(25));
		assertEquals("shadow_backrooms_wallpaper", entries.get(45));
	}

	@Test
	void vanillaTabsGainTheModsEggsAndGoggles() {
		assertEquals(List.of("hallwaylurker_spawn_egg", "lily_spawn_egg"), built(CreativeModeTabs.f_256731_));
		assertEquals(List.of("nightvisiongoggles_helmet"), built(CreativeModeTabs.f_256797_));
	}

	/**
	 * Looks a vanilla tab up in the active creative tab registry by its key's location, then
	 * builds it.
	 */
	private static List<String> built(ResourceKey<CreativeModeTab> vanillaTab) {
		CreativeModeTab tab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(vanillaTab.location());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return names(tab.getDisplayItems());
	}

	/**
	 * Keeps only each item's registry path, without the namespace, so entries compare as plain
	 * names.
	 */
	private static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
	}
}
