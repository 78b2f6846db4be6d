/*
 * Builds a sword on an anonymous Tier whose six methods return fixed values, with m_6282_ giving
 * Ingredient.m_151265_(), and passes SwordItem the numbers 3 and -2.4f and properties from
 * m_41486_.
 */
package net.mcreator.filemissing.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class TOOLSWORDItem extends SwordItem {
	public TOOLSWORDItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99996;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
