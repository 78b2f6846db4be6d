/*
 * Item with no behaviour of its own, configured by m_41487_(1), m_41486_ and Rarity.COMMON.
 */
package net.mcreator.filemissing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergycoreItem extends Item {
	public EnergycoreItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
