/*
 * Declares the items of the "woll_horror_structures_plus" namespace as static fields, each queued
 * on one Forge DeferredRegister. Most fields wrap a block from WollHorrorStructuresPlusModBlocks
 * through block() or doubleBlock(), and those items reuse the block's registry name. The rest are
 * spawn eggs tied to entity types from WollHorrorStructuresPlusModEntities, or standalone item
 * classes registered under literal names. No item is built when the class loads: each field holds
 * a supplier that Forge runs during item registration, after blocks exist. The entries take effect
 * only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.wollcraftershorrorstructuresplus.init;

import net.mcreator.wollcraftershorrorstructuresplus.item.CursedKeyItem;
import net.mcreator.wollcraftershorrorstructuresplus.item.DevIDCardItem;
import net.mcreator.wollcraftershorrorstructuresplus.item.JeffIDCardItem;
import net.mcreator.wollcraftershorrorstructuresplus.item.KeyItem;
import net.mcreator.wollcraftershorrorstructuresplus.item.KeyPieceItem;
import net.mcreator.wollcraftershorrorstructuresplus.item.LiquidShadowItem;
import net.mcreator.wollcraftershorrorstructuresplus.item.NightvisiongogglesItem;
import net.mcreator.wollcraftershorrorstructuresplus.item.PuzzlePiece2Item;
import net.mcreator.wollcraftershorrorstructuresplus.item.PuzzlePiece3Item;
import net.mcreator.wollcraftershorrorstructuresplus.item.PuzzlePiece4Item;
import net.mcreator.wollcraftershorrorstructuresplus.item.PuzzlePieceItem;
import net.mcreator.wollcraftershorrorstructuresplus.item.SecretKeyPieceItem;
import net.mcreator.wollcraftershorrorstructuresplus.item.VillyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WollHorrorStructuresPlusModItems {
	/**
	 * This field must stay first. The static initialisers below run top to bottom and call
	 * REGISTRY.register, so an entry declared above this line would find REGISTRY still null and
	 * break class loading. DeferredRegister rejects a name it already holds with an exception at
	 * that moment, so every name must be unique across literal and block-derived entries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "woll_horror_structures_plus");
	/**
	 * The block's RegistryObject is passed in, not the block itself, because blocks are not yet
	 * registered while this class initialises. block() reads only the id now and resolves the
	 * block later.
	 */
	public static final RegistryObject<Item> AHC_RESEARCHER = block(WollHorrorStructuresPlusModBlocks.AHC_RESEARCHER);
	public static final RegistryObject<Item> CHECKERED_PATTERN_BLOCK = block(WollHorrorStructuresPlusModBlocks.CHECKERED_PATTERN_BLOCK);
	public static final RegistryObject<Item> NOTE = block(WollHorrorStructuresPlusModBlocks.NOTE);
	public static final RegistryObject<Item> BLOOD = block(WollHorrorStructuresPlusModBlocks.BLOOD);
	public static final RegistryObject<Item> IMPALED_HEAD = block(WollHorrorStructuresPlusModBlocks.IMPALED_HEAD);
	public static final RegistryObject<Item> SHADOW = block(WollHorrorStructuresPlusModBlocks.SHADOW);
	public static final RegistryObject<Item> CORPSE = block(WollHorrorStructuresPlusModBlocks.CORPSE);
	public static final RegistryObject<Item> SHADOW_2 = block(WollHorrorStructuresPlusModBlocks.SHADOW_2);
	public static final RegistryObject<Item> STEVE = block(WollHorrorStructuresPlusModBlocks.STEVE);
	public static final RegistryObject<Item> PANEL = block(WollHorrorStructuresPlusModBlocks.PANEL);
	public static final RegistryObject<Item> NAUD = block(WollHorrorStructuresPlusModBlocks.NAUD);
	public static final RegistryObject<Item> LIVING_NAUTILUS_DWELLER_PAINTING = block(WollHorrorStructuresPlusModBlocks.LIVING_NAUTILUS_DWELLER_PAINTING);
	/**
	 * The entity's RegistryObject is handed to ForgeSpawnEggItem as a supplier, so the entity type
	 * is looked up when the egg needs it rather than while the item is built. The two -1 arguments
	 * give both egg colours the same value.
	 */
	public static final RegistryObject<Item> HALLWAYLURKER_SPAWN_EGG = REGISTRY.register("hallwaylurker_spawn_egg", () -> new ForgeSpawnEggItem(WollHorrorStructuresPlusModEntities.HALLWAYLURKER, -1, -1, new Item.Properties()));
	/**
	 * Helmet is a nested class of NightvisiongogglesItem. Its name is written out here, so it must
	 * not match any block name that block() reuses.
	 */
	public static final RegistryObject<Item> NIGHTVISIONGOGGLES_HELMET = REGISTRY.register("nightvisiongoggles_helmet", () -> new NightvisiongogglesItem.Helmet());
	public static final RegistryObject<Item> SPRAY_CAN = block(WollHorrorStructuresPlusModBlocks.SPRAY_CAN);
	public static final RegistryObject<Item> BACKROOMS_WALLPAPER = block(WollHorrorStructuresPlusModBlocks.BACKROOMS_WALLPAPER);
	public static final RegistryObject<Item> PIGLIN_CORPSE = block(WollHorrorStructuresPlusModBlocks.PIGLIN_CORPSE);
	public static final RegistryObject<Item> WALLPAPER_11 = block(WollHorrorStructuresPlusModBlocks.WALLPAPER_11);
	public static final RegistryObject<Item> CLOTH = block(WollHorrorStructuresPlusModBlocks.CLOTH);
	public static final RegistryObject<Item> ID_CARD_CREATOR = block(WollHorrorStructuresPlusModBlocks.ID_CARD_CREATOR);
	public static final RegistryObject<Item> JEFF_ID_CARD = REGISTRY.register("jeff_id_card", () -> new JeffIDCardItem());
	public static final RegistryObject<Item> AHC_SAFETY_OFFICERS = block(WollHorrorStructuresPlusModBlocks.AHC_SAFETY_OFFICERS);
	public static final RegistryObject<Item> ID_CARD_GIVE = block(WollHorrorStructuresPlusModBlocks.ID_CARD_GIVE);
	public static final RegistryObject<Item> DEV_ID_CARD = REGISTRY.register("dev_id_card", () -> new DevIDCardItem());
	public static final RegistryObject<Item> PC = block(WollHorrorStructuresPlusModBlocks.PC);
	public static final RegistryObject<Item> VILLY = REGISTRY.register("villy", () -> new VillyItem());
	/**
	 * Long spawn-egg entries are split over two lines but follow the same pattern: a literal name,
	 * the entity's RegistryObject, equal colours and default properties.
	 */
	public static final RegistryObject<Item> FACKECRAFTER_3_SPAWN_EGG = REGISTRY.register("fackecrafter_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WollHorrorStructuresPlusModEntities.FACKECRAFTER_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SYSTEM_BLOCK = block(WollHorrorStructuresPlusModBlocks.SYSTEM_BLOCK);
	public static final RegistryObject<Item> HALLWAY_LURKER_DARKNES_SPAWN_EGG = REGISTRY.register("hallway_lurker_darknes_spawn_egg",
			() -> new ForgeSpawnEggItem(WollHorrorStructuresPlusModEntities.HALLWAY_LURKER_DARKNES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEADLESS_CORPSE = block(WollHorrorStructuresPlusModBlocks.HEADLESS_CORPSE);
	public static final RegistryObject<Item> IMPALED_BODY = block(WollHorrorStructuresPlusModBlocks.IMPALED_BODY);
	public static final RegistryObject<Item> HEADLESS_HAZMAT_SUIT_CORPSE = block(WollHorrorStructuresPlusModBlocks.HEADLESS_HAZMAT_SUIT_CORPSE);
	public static final RegistryObject<Item> DARK_CHECKERED_PATTERN_BLOCK = block(WollHorrorStructuresPlusModBlocks.DARK_CHECKERED_PATTERN_BLOCK);
	public static final RegistryObject<Item> LIVING_CONCRETE = block(WollHorrorStructuresPlusModBlocks.LIVING_CONCRETE);
	public static final RegistryObject<Item> BARRIER_TAPE_BLOCK = block(WollHorrorStructuresPlusModBlocks.BARRIER_TAPE_BLOCK);
	/**
	 * The bucket is registered under a literal name rather than through block(), so its name does
	 * not depend on the shadow blocks declared elsewhere.
	 */
	public static final RegistryObject<Item> LIQUID_SHADOW_BUCKET = REGISTRY.register("liquid_shadow_bucket", () -> new LiquidShadowItem());
	public static final RegistryObject<Item> CONCRETE_GHOST_BLOCK = block(WollHorrorStructuresPlusModBlocks.CONCRETE_GHOST_BLOCK);
	public static final RegistryObject<Item> GRANITE = block(WollHorrorStructuresPlusModBlocks.GRANITE);
	public static final RegistryObject<Item> LILY_SPAWN_EGG = REGISTRY.register("lily_spawn_egg",
			() -> new ForgeSpawnEggItem(WollHorrorStructuresPlusModEntities.LILY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LILY_1_SPAWN_EGG = REGISTRY.register("lily_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WollHorrorStructuresPlusModEntities.LILY_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WollHorrorStructuresPlusModEntities.CULTIST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LILY_3_SPAWN_EGG = REGISTRY.register("lily_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WollHorrorStructuresPlusModEntities.LILY_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIVING_WHITE_CONCRETE = block(WollHorrorStructuresPlusModBlocks.LIVING_WHITE_CONCRETE);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> KEY_PIECE = REGISTRY.register("key_piece", () -> new KeyPieceItem());
	public static final RegistryObject<Item> HARALD_SPAWN_EGG = REGISTRY.register("harald_spawn_egg",
			() -> new ForgeSpawnEggItem(WollHorrorStructuresPlusModEntities.HARALD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXIT = block(WollHorrorStructuresPlusModBlocks.EXIT);
	public static final RegistryObject<Item> CURSED_KEY = REGISTRY.register("cursed_key", () -> new CursedKeyItem());
	public static final RegistryObject<Item> SEA_MONSTER_SPAWN_EGG = REGISTRY.register("sea_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(WollHorrorStructuresPlusModEntities.SEA_MONSTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEA_DEPOT = block(WollHorrorStructuresPlusModBlocks.SEA_DEPOT);
	public static final RegistryObject<Item> SEA_DEPOT_1 = block(WollHorrorStructuresPlusModBlocks.SEA_DEPOT_1);
	/**
	 * Each of the four puzzle pieces is a separate item class with its own literal name, while
	 * PUZZLE below is an item for a block and takes the block's name.
	 */
	public static final RegistryObject<Item> PUZZLE_PIECE = REGISTRY.register("puzzle_piece", () -> new PuzzlePieceItem());
	public static final RegistryObject<Item> PUZZLE_PIECE_2 = REGISTRY.register("puzzle_piece_2", () -> new PuzzlePiece2Item());
	public static final RegistryObject<Item> PUZZLE_PIECE_3 = REGISTRY.register("puzzle_piece_3", () -> new PuzzlePiece3Item());
	public static final RegistryObject<Item> PUZZLE_PIECE_4 = REGISTRY.register("puzzle_piece_4", () -> new PuzzlePiece4Item());
	public static final RegistryObject<Item> PUZZLE = block(WollHorrorStructuresPlusModBlocks.PUZZLE);
	public static final RegistryObject<Item> PCON = block(WollHorrorStructuresPlusModBlocks.PCON);
	public static final RegistryObject<Item> SECRET_KEY_PIECE = REGISTRY.register("secret_key_piece", () -> new SecretKeyPieceItem());
	public static final RegistryObject<Item> OFFICE_LURKER_SPAWN_EGG = REGISTRY.register("office_lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(WollHorrorStructuresPlusModEntities.OFFICE_LURKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_PILE_OF_BONES = block(WollHorrorStructuresPlusModBlocks.BLOODY_PILE_OF_BONES);
	public static final RegistryObject<Item> AHC_PC = block(WollHorrorStructuresPlusModBlocks.AHC_PC);
	public static final RegistryObject<Item> LOCKER = block(WollHorrorStructuresPlusModBlocks.LOCKER);
	/**
	 * This is the only entry that uses doubleBlock(). The door spans two blocks in height, so its
	 * item is a DoubleHighBlockItem, the vanilla item type for two-high blocks, instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> OFFACE_DOOR = doubleBlock(WollHorrorStructuresPlusModBlocks.OFFACE_DOOR);
	public static final RegistryObject<Item> EYE = block(WollHorrorStructuresPlusModBlocks.EYE);
	public static final RegistryObject<Item> SHADOW_AIR_BLOCK = block(WollHorrorStructuresPlusModBlocks.SHADOW_AIR_BLOCK);
	public static final RegistryObject<Item> DIRTY_CHECKERED_PATTERN_BLOCK = block(WollHorrorStructuresPlusModBlocks.DIRTY_CHECKERED_PATTERN_BLOCK);
	public static final RegistryObject<Item> DIRTYCHECKEREDPATTERNBLOCKTWO = block(WollHorrorStructuresPlusModBlocks.DIRTYCHECKEREDPATTERNBLOCKTWO);
	public static final RegistryObject<Item> DIRTY_CHECKERED_PATTERN_BLOCK_THREE = block(WollHorrorStructuresPlusModBlocks.DIRTY_CHECKERED_PATTERN_BLOCK_THREE);
	public static final RegistryObject<Item> DIRTY_CHECKERED_PATTERN_BLOCK_FOUR = block(WollHorrorStructuresPlusModBlocks.DIRTY_CHECKERED_PATTERN_BLOCK_FOUR);
	public static final RegistryObject<Item> DIRTY_CHECKERED_PATTERN_BLOCK_FIVE = block(WollHorrorStructuresPlusModBlocks.DIRTY_CHECKERED_PATTERN_BLOCK_FIVE);
	public static final RegistryObject<Item> DIRTY_CHECKERED_PATTERN_BLOCK_SIX = block(WollHorrorStructuresPlusModBlocks.DIRTY_CHECKERED_PATTERN_BLOCK_SIX);
	public static final RegistryObject<Item> DIRTY_CHECKERED_PATTERN_BLOCK_EIGHT = block(WollHorrorStructuresPlusModBlocks.DIRTY_CHECKERED_PATTERN_BLOCK_EIGHT);
	public static final RegistryObject<Item> DIRTYCHECKEREDPATTERNBLOCKNINE = block(WollHorrorStructuresPlusModBlocks.DIRTYCHECKEREDPATTERNBLOCKNINE);
	public static final RegistryObject<Item> SHADOW_BACKROOMS_WALLPAPER = block(WollHorrorStructuresPlusModBlocks.SHADOW_BACKROOMS_WALLPAPER);

	/**
	 * Shared helper for items that place a single block. It returns the RegistryObject that the
	 * calling field stores, and other code reaches the item through its get() after registration
	 * has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block is declared, so the item's name is fixed now,
		// taken through m_135815_ from the block's id. block.get() stays inside the supplier
		// because calling it during class initialisation, before blocks are registered, would
		// throw. Each call builds a fresh Item.Properties with no settings, so these items keep
		// the defaults, for example a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral rules as block(), but it wraps the block in DoubleHighBlockItem.
	 * The door item therefore shares its block's name, and its block is resolved only when Forge
	 * runs the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
