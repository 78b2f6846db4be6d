/*
 * Item with no behaviour of its own, configured by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.filemissing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PistolammoItem extends Item {
	public PistolammoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
