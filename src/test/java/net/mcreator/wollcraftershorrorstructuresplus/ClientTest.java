/*
 * Client-side checks that run after the base class loads the mod. They cover the PC menus and
 * their screens, each entity's renderer and texture, the lurkers' eye layers, the cultist's scale,
 * leg and head animation, and the render type of both liquid shadow fluids. Renderers live in the
 * Minecraft singleton's map and outlast any one test, while mobs are spawned into the per-instance
 * client level.
 */
package net.mcreator.wollcraftershorrorstructuresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.wollcraftershorrorstructuresplus.client.model.ModelHollway_Locker;
import net.mcreator.wollcraftershorrorstructuresplus.client.model.ModelLili;
import net.mcreator.wollcraftershorrorstructuresplus.init.WollHorrorStructuresPlusModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	/**
	 * Level(true) is the client side, as WorldTest's server-only checks show. JUnit makes a new
	 * instance per test method by default, so each test gets its own level; the eye test needs
	 * this because it renders every entity in that level.
	 */
	private final Level client = new Level(true);

	/**
	 * Finds the mod entity type by name, then its renderer, and casts it unchecked to what the
	 * caller expects, so a wrong type argument fails only where the result is used.
	 */
	@SuppressWarnings("unchecked")
	private static <R> R renderer(String name) {
		return (R) Minecraft.m_91087_().renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id(name)));
	}

	/**
	 * Covers all four PC menu types; the position mixes a negative x and y with a large z so a
	 * swapped or lost coordinate shows.
	 */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachMenuTypeBuildsItsMenuAtTheBufferedPositionAndItsScreen() throws ReflectiveOperationException {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (String name : List.of("pcgui", "pcgui_2", "pcgui_3", "pcgui_4")) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id(name));
			AbstractContainerMenu menu = type.create(7, player.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(-300, -64, 29999)));
			// Derived from the registry name: pcgui_2 upper-cased without underscores is PCGUI2,
			// plus Menu.
			assertEquals(name.toUpperCase().replace("_", "") + "Menu", menu.getClass().getSimpleName());
			List<Object> held = new ArrayList<>();
			for (String field : List.of("x", "y", "z", "entity", "world"))
				held.add(menu.getClass().getField(field).get(menu));
			assertEquals(List.of(-300, -64, 29999, player, player.m_9236_()), held);
			// Screen constructors are stored wildcard-typed, hence the raw cast; a type with no
			// registered screen gives null and the create call throws.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, player.inventory,
					Component.m_237113_("PC"));
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// The first texture drawn must be textures/screens/<name>.png in the mod's namespace.
			assertEquals(List.of(menu, "PC", id("textures/screens/" + name + ".png")), List.of(screen.getMenu(), screen.getTitle().getString(), graphics.blitted.get(0)));
		}
	}

	@Test
	void everyEntityTypeHasARendererWithItsTexture() {
		// Ten pairs, the most Map.of accepts, map entity names to texture file names; the three
		// Lily types share the lili texture.
		Map.of("hallwaylurker", "hallway_lurker", "fackecrafter_3", "abc156790a57d74a", "hallway_lurker_darknes", "dark_hollway_luker", "lily", "lili", "lily_1", "lili", "lily_3",
				"lili", "cultist", "cultist", "harald", "harald", "sea_monster", "sea_monster", "office_lurker", "ofice_luker").forEach((name, texture) -> {
					EntityRenderer<Entity> renderer = renderer(name);
					assertEquals(id("textures/entities/" + texture + ".png"), renderer.m_5478_(ForgeRegistries.ENTITY_TYPES.getValue(id(name)).create(client)));
				});
		assertInstanceOf(ThrownItemRenderer.class, renderer("projectile_sea_monster"));
		// The ten textured renderers plus the projectile's make 11, so registering one more
		// renderer changes this.
		assertEquals(11, Minecraft.m_91087_().renderers.size());
	}

	@Test
	void lurkersDrawGlowingEyesAndTheCultistIsScaledDown() {
		List<RenderType> asked = new ArrayList<>();
		PoseStack pose = new PoseStack();
		for (String name : List.of("hallwaylurker", "hallway_lurker_darknes", "office_lurker", "cultist"))
			ModTest.<LivingEntity>spawn(client, name, 0, 0, 0);
		for (Entity entity : client.entities)
			ClientTest.<LivingEntityRenderer<LivingEntity, ?>>renderer(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()).m_135815_()).render((LivingEntity) entity, 0, 0, pose, type -> {
				asked.add(type);
				// A null buffer is enough because the stub model parts draw nothing.
				return null;
			}, 15728880);
		// Exactly three eyes requests, in spawn order: hl_eyes twice, then ol_eye.
		assertEquals(List.of(id("textures/entities/hl_eyes.png"), id("textures/entities/hl_eyes.png"), id("textures/entities/ol_eye.png")),
				asked.stream().filter(type -> type.name().equals("eyes")).map(RenderType::texture).toList());
		// Scales multiply on the shared pose across all four renders, so only their product is
		// checked, as with the cultist at 0.9375 and the lurkers unscaled.
		assertEquals(0.9375F, pose.scale.x());
	}

	@Test
	@SuppressWarnings("unchecked")
	void walkingSwingsTheLurkersLegsInTurn() throws ReflectiveOperationException {
		LivingEntityRenderer<LivingEntity, ?> renderer = renderer("hallwaylurker");
		ModelHollway_Locker<?> model = (ModelHollway_Locker<?>) renderer.getModel();
		// Limb swing 3 with amount 1 gives the legs opposite pitches of +27 and -27 degrees, about
		// ±0.471 radians.
		renderer.getModel().m_6973_(spawn(client, "hallwaylurker", 0, 0, 0), 3.0F, 1.0F, 0, 0, 0);
		assertEquals(Math.toRadians(27), model.left_leg.f_104203_, 1e-4);
		assertEquals(-Math.toRadians(27), model.right_leg.f_104203_, 1e-4);
		renderer.getModel().m_6973_(spawn(client, "hallwaylurker", 0, 0, 0), 3.0F, 0.0F, 0, 0, 0);
		assertEquals(List.of(0.0F, 0.0F), List.of(model.left_leg.f_104203_, model.right_leg.f_104203_));
		Field body = LivingEntityRenderer.class.getDeclaredField("model"), layers = LivingEntityRenderer.class.getDeclaredField("layers");
		body.setAccessible(true);
		layers.setAccessible(true);
		for (String name : List.of("hallwaylurker", "hallway_lurker_darknes")) {
			List<ModelHollway_Locker<?>> eyes = new ArrayList<>();
			LivingEntityRenderer<LivingEntity, ?> lurker = renderer(name);
			Object drawn = body.get(lurker);
			// Replacement body whose property-copy method records the model the eye layer passes
			// in instead of copying anything.
			body.set(lurker, new ModelHollway_Locker<LivingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelHollway_Locker.LAYER_LOCATION)) {
				public void m_102624_(EntityModel<LivingEntity> eyeModel) {
					eyes.add((ModelHollway_Locker<?>) eyeModel);
				}
			});
			((List<RenderLayer<LivingEntity, ?>>) layers.get(lurker)).get(0).m_6494_(new PoseStack(), type -> null, 0, spawn(client, name, 0, 0, 0), 3.0F, 1.0F, 0, 0, 0, 0);
			// Restored before any check, so a failed assertion does not leave the shared renderer
			// patched for later tests.
			body.set(lurker, drawn);
			// The eye layer's own model must carry the body's walk pose, with the left leg at 27
			// degrees.
			assertEquals(Math.toRadians(27), eyes.get(0).left_leg.f_104203_, 1e-4);
		}
	}

	@Test
	void lilyTurnsHerHeadOnceHerWavingHasStarted() {
		LivingEntityRenderer<LivingEntity, ?> renderer = renderer("lily_1");
		LivingEntity lily = spawn(client, "lily_1", 0, 0, 0);
		// Before Lily ticks, ageInTicks 4.0309 leaves her head's z rotation at 0.
		renderer.getModel().m_6973_(lily, 0, 0, 4.0309F, 0, 0);
		assertEquals(0.0F, ((ModelLili<?>) renderer.getModel()).hede.f_104205_);
		// One client tick starts her waving, as WorldTest shows; the same call then tilts the head
		// by about 2.5 degrees.
		lily.m_8119_();
		renderer.getModel().m_6973_(lily, 0, 0, 4.0309F, 0, 0);
		assertEquals(Math.toRadians(2.5), ((ModelLili<?>) renderer.getModel()).hede.f_104205_, 1e-3);
	}

	@Test
	void liquidShadowRendersTranslucent() {
		// Both source and flowing liquid shadow must use the translucent type; identity holds
		// because that method returns one shared instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(WollHorrorStructuresPlusModFluids.LIQUID_SHADOW.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(WollHorrorStructuresPlusModFluids.FLOWING_LIQUID_SHADOW.get()));
	}
}
