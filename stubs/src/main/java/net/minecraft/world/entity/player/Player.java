// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * The offhand stack goes into the armor map here, while the game keeps a separate offhand
	 * list.
	 */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.selected = stack;
		else
			inventory.armor.put(slot, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
	}
}
