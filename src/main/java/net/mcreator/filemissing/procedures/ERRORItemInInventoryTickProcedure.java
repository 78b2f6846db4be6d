/*
 * On each call, for a player whose open menu supplies a slot map, this overwrites slot 0 with the
 * error item at count 999999999 and syncs the menu.
 */
package net.mcreator.filemissing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.filemissing.init.FileMissingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ERRORItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(FileMissingModItems.ERROR.get());
			// The count is set as is, with no check against any stack limit.
			_setstack.m_41764_(999999999);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
