/*
 * Defines a plain item passing 1 to m_41487_ with Rarity.RARE, and without the m_41486_ call.
 */
package net.mcreator.wollcraftershorrorstructuresplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
