// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game. The example start: loads the mod, then goes once through each of its jobs as the game would.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wollcraftershorrorstructuresplus.client.model.ModelHollway_Locker;
import net.mcreator.wollcraftershorrorstructuresplus.client.model.ModelLili;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	/**
	 * Unlike the game's main, which reads the launch arguments and starts the client, this one
	 * ignores args. It loads the mod, exercises its registries, mobs, fluids, items, menus and
	 * renderers once each, and prints what each step produced.
	 */
	public static void main(String[] args) {
		ModLoader.get().loadMods();
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		System.out.printf("1 loading: %d blocks, %d items, %d entity types, %d fluids, %d menus, %d sounds%n", ours(ForgeRegistries.BLOCKS).size(), ours(ForgeRegistries.ITEMS).size(),
				ours(ForgeRegistries.ENTITY_TYPES).size(), ours(ForgeRegistries.FLUIDS).size(), ours(ForgeRegistries.MENU_TYPES).size(), ours(ForgeRegistries.SOUND_EVENTS).size());
		List<String> built = new ArrayList<>();
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			built.add(tab.getDisplayName().getString() + " " + tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.getItem()).m_135815_()).toList());
		}
		System.out.println("2 tabs: " + built);

		ServerLevel level = new ServerLevel();
		List<String> made = new ArrayList<>();
		for (Item item : ours(ForgeRegistries.ITEMS))
			if (item instanceof ForgeSpawnEggItem egg)
				made.add(egg.getDefaultType().create(level).getClass().getSimpleName() + " " + (DefaultAttributes.getSupplier(egg.getDefaultType()) != null) + " "
						+ SpawnPlacements.getPlacementType(egg.getDefaultType()));
		((RangedAttackMob) spawn(level, "sea_monster", 0)).m_6504_(spawn(level, "hallwaylurker", 10), 1.0F);
		System.out.printf("3 mobs (attributes, placement): %s; the sea monster shot %s%n", made, level.entities.get(2).getDeltaMovement());

		BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id("liquid_shadow_bucket"));
		System.out.printf("4 liquid shadow: the bucket holds %s; a lily inside gets %s%n", ForgeRegistries.FLUIDS.getKey(bucket.getFluid()), inside(level, "liquid_shadow", 5));
		System.out.printf("5 shadow air block: a lily inside gets %s%n", inside(level, "shadow_air_block", 6));

		ServerPlayer player = new ServerPlayer(level);
		player.setPos(12.5, 65, -3.5);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.getValue(id("nightvisiongoggles_helmet"))));
		player.m_8119_();
		System.out.println("6 goggles: worn on the head, a tick gives " + effects(player));

		int before = level.entities.size();
		level.m_7731_(new BlockPos(3, 64, 3), ForgeRegistries.BLOCKS.getValue(id("headless_hazmat_suit_corpse")).m_49966_(), 3);
		player.gameMode.destroyBlock(new BlockPos(3, 64, 3));
		System.out.println("7 hazmat corpse broken, drops: " + level.entities.subList(before, level.entities.size()).stream().map(e -> ((ItemEntity) e).getItem().getItem() == Items.f_42583_ ? "rotten flesh, delay " + ((ItemEntity) e).pickupDelay : "?").toList());

		new ItemStack(ForgeRegistries.ITEMS.getValue(id("puzzle_piece_4"))).m_41678_(level, player, 1);
		System.out.printf("8 puzzle piece 4 crafted: %s open with menu %s; sounds %s%n", Minecraft.m_91087_().screen.getClass().getSimpleName(),
				ForgeRegistries.MENU_TYPES.getKey(player.containerMenu.getType()), level.sounds.stream().map(s -> s.sound().getLocation() + " at " + s.x() + " " + s.y() + " " + s.z()).toList());

		List<String> guis = new ArrayList<>();
		for (MenuType<?> type : ours(ForgeRegistries.MENU_TYPES)) {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			Object screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.create(1, player.inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3))), player.inventory, Component.m_237113_("PC"));
			guis.add(screen.getClass().getSimpleName());
		}
		System.out.println("9 PC GUIs: " + guis);

		Level client = new Level(true);
		PoseStack pose = new PoseStack();
		List<RenderType> asked = new ArrayList<>();
		for (String name : List.of("hallwaylurker", "office_lurker", "cultist"))
			renderer(name).render(spawn(client, name, 0), 0, 0, pose, type -> {
				asked.add(type);
				return null;
			}, 15728880);
		renderer("hallwaylurker").getModel().m_6973_(spawn(client, "hallwaylurker", 0), 3.0F, 1.0F, 0, 0, 0);
		LivingEntity lily = spawn(client, "lily_1", 0);
		lily.m_8119_();
		renderer("lily_1").getModel().m_6973_(lily, 0, 0, 4.03F, 0, 0);
		System.out.printf("10 client: %d renderers; asked for %s; scale %s; fluid %s; lurker's walking leg %.2f rad; Lily's waving head %.3f rad%n",
				Minecraft.m_91087_().renderers.size(), asked, pose.scale.x, ItemBlockRenderTypes.TYPE_BY_FLUID.get(bucket.getFluid()).name(),
				((ModelHollway_Locker<?>) renderer("hallwaylurker").getModel()).left_leg.f_104203_, ((ModelLili<?>) renderer("lily_1").getModel()).hede.f_104205_);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("woll_horror_structures_plus", name);
	}

	private static <V> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).namespace().equals("woll_horror_structures_plus")).toList();
	}

	private static LivingEntity spawn(Level level, String name, double at) {
		LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id(name)).create(level);
		entity.setPos(at, 70, at);
		level.m_7967_(entity);
		return entity;
	}

	private static String inside(Level level, String block, int at) {
		LivingEntity lily = spawn(level, "lily", at);
		level.m_7731_(new BlockPos(at, 70, at), ForgeRegistries.BLOCKS.getValue(id(block)).m_49966_(), 3);
		lily.m_8119_();
		return effects(lily);
	}

	private static String effects(LivingEntity entity) {
		return entity.activeEffects.values().stream().map(e -> e.getDuration() + " ticks at " + e.getAmplifier()).toList().toString();
	}

	@SuppressWarnings("unchecked")
	private static LivingEntityRenderer<LivingEntity, ?> renderer(String name) {
		return (LivingEntityRenderer<LivingEntity, ?>) Minecraft.m_91087_().renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id(name)));
	}
}
