/*
 * Defines a bucket item tied to the LIQUID_SHADOW fluid entry, with Items.f_42446_ passed to
 * m_41495_, 1 to m_41487_, and Rarity.COMMON.
 */
package net.mcreator.wollcraftershorrorstructuresplus.item;

import net.mcreator.wollcraftershorrorstructuresplus.init.WollHorrorStructuresPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidShadowItem extends BucketItem {
	public LiquidShadowItem() {
		super(WollHorrorStructuresPlusModFluids.LIQUID_SHADOW, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
