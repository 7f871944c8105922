/*
 * Armor on the leather material. Its only variant, Helmet, runs a procedure with the wearing
 * player on each armor tick.
 */
package net.mcreator.wollcraftershorrorstructuresplus.item;

import net.mcreator.wollcraftershorrorstructuresplus.procedures.NightvisiongogglesHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NightvisiongogglesItem extends ArmorItem {
	public NightvisiongogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends NightvisiongogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This runs on each tick the helmet is worn, and only the player is passed on, not the
			// stack or the level.
			NightvisiongogglesHelmetTickEventProcedure.execute(entity);
		}
	}
}
