// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize;
	public final boolean fireResistant;
	public final Rarity rarity;
	public final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.fireResistant = properties.fireResistant;
		this.rarity = properties.rarity;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private Item craftingRemainingItem;

		/**
		 * The game throws here if a durability was already set; this stub has no durability and no
		 * such check.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
