/*
 * Defines a plain item passing 64 to m_41487_ with Rarity.COMMON and no m_41486_ call.
 */
package net.mcreator.wollcraftershorrorstructuresplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SecretKeyPieceItem extends Item {
	public SecretKeyPieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
