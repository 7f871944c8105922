/*
 * World behaviour checks that often run the same action on a ServerLevel and on a client-flagged
 * Level to pin down which side acts. They cover shadow fluid and shadow air effects, the bucket,
 * the night vision goggles, the hazmat corpse's drops, crafting puzzle piece four, mob attributes
 * and eggs, the sea monster's shot and Lily's waving. Effects are compared as maps from effect to
 * a "duration/amplifier" string.
 */
package net.mcreator.wollcraftershorrorstructuresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.wollcraftershorrorstructuresplus.client.gui.PCGUI4Screen;
import net.mcreator.wollcraftershorrorstructuresplus.entity.Lily1Entity;
import net.mcreator.wollcraftershorrorstructuresplus.entity.SeaMonsterEntity;
import net.mcreator.wollcraftershorrorstructuresplus.fluid.LiquidShadowFluid;
import net.mcreator.wollcraftershorrorstructuresplus.world.inventory.PCGUI4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	/**
	 * Four effects, each 60 ticks at amplifier 1, which both shadow blocks must apply within one
	 * tick.
	 */
	private static final Map<Object, String> SHADOW_EFFECTS = Map.of(MobEffects.f_216964_, "60/1", MobEffects.f_19610_, "60/1", MobEffects.f_19604_, "60/1", MobEffects.f_19615_, "60/1");

	private static Map<Object, String> effects(LivingEntity entity) {
		return entity.activeEffects.values().stream().collect(Collectors.toMap(effect -> effect.getEffect(), effect -> effect.getDuration() + "/" + effect.getAmplifier()));
	}

	/**
	 * Spawns Lily at the centre of block 5,70,5, then places the block there and ticks her once,
	 * so the map holds what one tick inside it gave.
	 */
	private static Map<Object, String> standIn(Level level, String block) {
		LivingEntity lily = spawn(level, "lily", 5.5, 70, 5.5);
		level.m_7731_(new BlockPos(5, 70, 5), block(block).m_49966_(), 3);
		lily.m_8119_();
		return effects(lily);
	}

	@Test
	void liquidShadowDarkensLivingEntitiesOnTheServerOnly() {
		assertEquals(SHADOW_EFFECTS, standIn(new ServerLevel(), "liquid_shadow"));
		// The same setup on a client level gives no effects.
		assertTrue(standIn(new Level(true), "liquid_shadow").isEmpty());
	}

	@Test
	void shadowAirBlockDarkensLivingEntitiesAndLeavesItemsAlone() {
		ServerLevel level = new ServerLevel();
		assertEquals(SHADOW_EFFECTS, standIn(level, "shadow_air_block"));
		// There is no assertion; this passes as long as an item entity ticking inside the block
		// does not throw.
		new ItemEntity(level, 5.5, 70, 5.5, new ItemStack(Items.f_42583_)).m_8119_();
	}

	@Test
	void liquidShadowBucketHoldsTheSourceFluidOfTheLiquidShadowBlock() {
		BucketItem bucket = (BucketItem) item("liquid_shadow_bucket");
		assertInstanceOf(LiquidShadowFluid.Source.class, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.craftingRemainingItem);
		// The bucket's fluid must lead back to the liquid_shadow block through its Forge fluid
		// properties.
		assertSame(block("liquid_shadow"), ((ForgeFlowingFluid) bucket.getFluid()).properties.block.get());
	}

	@Test
	void gogglesGiveNightVisionOnlyWhenWornOnTheHead() {
		Player wearer = new ServerPlayer(new ServerLevel());
		Player holder = new ServerPlayer(new ServerLevel());
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item("nightvisiongoggles_helmet")));
		holder.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item("nightvisiongoggles_helmet")));
		wearer.m_8119_();
		holder.m_8119_();
		// After one tick, goggles on the head give exactly one effect, 120 ticks at amplifier 1;
		// held in the main hand they give none.
		assertEquals(Map.of(MobEffects.f_19611_, "120/1"), effects(wearer));
		assertTrue(holder.activeEffects.isEmpty());
	}

	@Test
	void brokenHazmatCorpseDropsFiveRottenFleshOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, -7);
		level.m_7731_(pos, block("headless_hazmat_suit_corpse").m_49966_(), 3);
		assertTrue(new ServerPlayer(level).gameMode.destroyBlock(pos));
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// Every entity is cast to ItemEntity, so the player is not in the list and all five are
		// drops. Each lies at the block's corner, 3.0, 64.0, -7.0, not its centre, with a pickup
		// delay of 10.
		assertEquals(5, level.entities.size());
		for (Object drop : level.entities) {
			ItemEntity item = (ItemEntity) drop;
			assertEquals(List.of(Items.f_42583_, 10, 3.0, 64.0, -7.0), List.of(item.getItem().getItem(), item.pickupDelay, item.m_20185_(), item.m_20186_(), item.m_20189_()));
		}
		Level client = new Level(true);
		// On a client level the destroy hook, called directly, must drop nothing.
		block("headless_hazmat_suit_corpse").onDestroyedByPlayer(block("headless_hazmat_suit_corpse").m_49966_(), client, pos, new Player(client), true, new FluidState());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void craftingPuzzlePieceFourOpensTheWallAndPCGUI4AndPlaysSounds() {
		ServerLevel level = new ServerLevel();
		// Builds a granite wall four wide (x -981 to -978) and three high (y -2 to 0) at z -989.
		for (int x = -981; x <= -978; x++)
			for (int y = -2; y <= 0; y++)
				level.m_7731_(new BlockPos(x, y, -989), block("granite").m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(12.5, 65, -3.5);
		new ItemStack(item("puzzle_piece_4")).m_41678_(level, player, 1);
		for (int x = -981; x <= -978; x++)
			for (int y = -2; y <= 0; y++)
				assertSame(x == -981 ? block("granite") : Blocks.f_50016_, level.m_8055_(new BlockPos(x, y, -989)).m_60734_());
		PCGUI4Menu menu = assertInstanceOf(PCGUI4Menu.class, player.containerMenu);
		// The menu sits at the player's block: 12.5, 65, -3.5 floors to 12, 65, -4.
		assertEquals(List.of(12, 65, -4, player), List.of(menu.x, menu.y, menu.z, menu.entity));
		PCGUI4Screen screen = assertInstanceOf(PCGUI4Screen.class, Minecraft.m_91087_().screen);
		assertEquals(List.of("PCGUI4", 12, 65, -4), List.of(screen.getTitle().getString(), screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		// Both sounds play in this order at the player's x and z, with y half a block higher,
		// 65.5, on the server.
		assertEquals(List.of("woll_horror_structures_plus:schreie 12.5 65.5 -3.5", "minecraft:block.anvil.step 12.5 65.5 -3.5"), sounds(level));

		Player clientPlayer = new Player(new Level(true));
		clientPlayer.setPos(12.5, 65, -3.5);
		new ItemStack(item("puzzle_piece_4")).m_41678_(clientPlayer.m_9236_(), clientPlayer, 1);
		// On the client the same sounds play at the player's own y, 65.0, and no menu opens.
		assertEquals(List.of("woll_horror_structures_plus:schreie 12.5 65.0 -3.5", "minecraft:block.anvil.step 12.5 65.0 -3.5"), sounds(clientPlayer.m_9236_()));
		assertNull(clientPlayer.containerMenu);
	}

	/**
	 * Turns each recorded sound into its registry id and coordinates, so order and position
	 * compare as text.
	 */
	private static List<String> sounds(Level level) {
		return level.sounds.stream().map(s -> ForgeRegistries.SOUND_EVENTS.getKey(s.sound()) + " " + s.x() + " " + s.y() + " " + s.z()).toList();
	}

	@Test
	void everyMobHasAttributesAPlacementAndAnEggThatMakesIt() {
		List<ForgeSpawnEggItem> eggs = ours(ForgeRegistries.ITEMS).stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		// There are ten eggs for 11 mod entity types, so one type has no egg.
		assertEquals(10, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			EntityType<? extends Mob> type = egg.getDefaultType();
			assertSame(type, type.create(new ServerLevel()).getType());
			AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
			// Every mob must share the same four base attribute values: 0.3, 10, 3 and 0.
			assertEquals(List.of(0.3, 10.0, 3.0, 0.0), List.of(attributes.getBaseValue(Attributes.f_22279_), attributes.getBaseValue(Attributes.f_22276_),
					attributes.getBaseValue(Attributes.f_22281_), attributes.getBaseValue(Attributes.f_22284_)));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		}
	}

	@Test
	void seaMonsterShootsASnowballProjectileAtItsTarget() {
		ServerLevel level = new ServerLevel();
		SeaMonsterEntity seaMonster = spawn(level, "sea_monster", 0, 64, 0);
		seaMonster.m_6504_(spawn(level, "lily", 0, 64, -10), 1.0F);
		// Index 2 is the entity added after the sea monster and Lily.
		ThrowableItemProjectile projectile = assertInstanceOf(ThrowableItemProjectile.class, level.entities.get(2));
		// The target is 10 blocks straight down the negative z axis, so the shot's x velocity must
		// be exactly 0 and its z velocity below -1.
		assertEquals(List.of(3, seaMonster, Items.f_42452_, 0.0), List.of(level.entities.size(), projectile.getOwner(), projectile.getItem().getItem(), projectile.getDeltaMovement().x()));
		assertTrue(projectile.getDeltaMovement().z() < -1.0);
	}

	@Test
	void lilyWavesOnlyOnTheClient() {
		Lily1Entity client = spawn(new Level(true), "lily_1", 0, 0, 0);
		Lily1Entity server = spawn(new ServerLevel(), "lily_1", 0, 0, 0);
		client.m_8119_();
		server.m_8119_();
		// One tick starts the first animation state only on the client level.
		assertTrue(client.animationState0.isStarted());
		assertFalse(server.animationState0.isStarted());
	}
}
