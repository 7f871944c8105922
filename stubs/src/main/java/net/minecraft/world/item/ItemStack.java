// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/**
	 * For an empty stack this gives null, unlike the game's ItemStack, which gives the air item.
	 */
	public Item getItem() {
		return item;
	}

	public void m_41678_(Level level, Player player, int amount) {
		item.m_7836_(this, level, player);
	}
}
