/*
 * Defines a plain item passing 1 to m_41487_ with Rarity.COMMON and no m_41486_ call.
 */
package net.mcreator.wollcraftershorrorstructuresplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PuzzlePiece3Item extends Item {
	public PuzzlePiece3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
