// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	public ItemStack selected = ItemStack.f_41583_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Ticks only worn armour, where the game also ticks each carried item.
	 */
	public void tick() {
		armor.values().forEach(stack -> stack.getItem().onArmorTick(stack, f_35978_.m_9236_(), f_35978_));
	}
}
