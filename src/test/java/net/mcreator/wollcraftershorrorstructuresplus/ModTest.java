/*
 * Base for the mod's tests: loads the mod once per test class before its tests run. It offers
 * helpers for ids in the mod's namespace, a registry filtered to that namespace, item and block
 * lookup, and spawning entities.
 */
package net.mcreator.wollcraftershorrorstructuresplus;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;

abstract class ModTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.get().loadMods();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("woll_horror_structures_plus", name);
	}

	static <V> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).namespace().equals("woll_horror_structures_plus")).toList();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	/**
	 * The cast is unchecked, so asking for the wrong entity class fails only where the caller uses
	 * the result; the position is set before the entity joins the level.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(Level level, String name, double x, double y, double z) {
		T entity = (T) ForgeRegistries.ENTITY_TYPES.getValue(id(name)).create(level);
		entity.setPos(x, y, z);
		level.m_7967_(entity);
		return entity;
	}
}
