// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The game keeps its entity renderers in the render dispatcher, not here.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public Screen screen;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
