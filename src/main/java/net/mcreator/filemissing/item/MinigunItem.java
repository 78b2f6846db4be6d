/*
 * Fires MinigunEntity on the server when the player has the f_35937_ ability or any RIFLEAMMO in
 * the main inventory. Each shot damages the held item by 1 and, without the ability, removes one
 * RIFLEAMMO from the first matching stack. Unlike some other weapons, no procedure runs
 * afterwards.
 */
package net.mcreator.filemissing.item;

import net.mcreator.filemissing.entity.MinigunEntity;
import net.mcreator.filemissing.init.FileMissingModItems;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MinigunItem extends Item {
	public MinigunItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// With no RIFLEAMMO present, the ItemStack.f_41583_ sentinel is returned; the
			// reference check below depends on it.
			ItemStack stack = entity.m_150109_().f_35974_.stream().filter(teststack -> teststack.m_41720_() == FileMissingModItems.RIFLEAMMO.get()).findFirst().orElse(ItemStack.f_41583_);
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				MinigunEntity.shoot(world, entity);
				// The callback passes the using hand to m_21190_.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
		// Returns the held stack together with the m_5776_() result.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
