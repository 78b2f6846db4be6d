package net.mcreator.filemissing.item;

import net.minecraft.world.item.*;

public class GlitchedamuletItem extends Item {
	public GlitchedamuletItem() {
		// Carries no behaviour of its own, only the property values set here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
