// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public int pickupDelay;
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// No entity type and no random starting motion, unlike the game's item entity.
		super(null, level);
		setPos(x, y, z);
		this.item = item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public ItemStack getItem() {
		return item;
	}
}
