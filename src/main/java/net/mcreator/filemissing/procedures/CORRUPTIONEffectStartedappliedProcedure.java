/*
 * Turns the given position into the missing-texture block, puts a large stack of the error item in
 * slot 32 of that block's item handler, and fires a level event there. If the entity is a player
 * whose open menu supplies its slots as a map, it empties slot 0 and then damages slots 0 and 2 to
 * 5 in turn, syncing the menu after each step. Any player then gains food exhaustion.
 */
package net.mcreator.filemissing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.filemissing.init.FileMissingModBlocks;
import net.mcreator.filemissing.init.FileMissingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CORRUPTIONEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Placing the block first means the block entity read below is the one at this position
		// after placement, if it has one.
		world.m_7731_(BlockPos.m_274561_(x, y, z), FileMissingModBlocks.MISSINGTEXTURE.get().m_49966_(), 3);
		{
			BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_be != null)
				_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					ItemStack _setstack = new ItemStack(FileMissingModItems.ERROR.get());
					// The count of 9999 is set directly, with no check against the item's stack
					// limit.
					_setstack.m_41764_(9999);
					if (capability instanceof IItemHandlerModifiable _modHandlerToSet)
						_modHandlerToSet.setStackInSlot(32, _setstack);
				});
		}
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(FileMissingModBlocks.MISSINGTEXTURE.get().m_49966_()));
		// This only matches a menu that implements Supplier and returns a Map of slots; the
		// vanilla player inventory menu does not, so then no slot is touched.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) && (((Slot) _slots.get(0)).m_7993_() != null)) {
			ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
			// Adds 30 damage using a fresh random source and no player. It returns true only when
			// the stack breaks; one item is then removed and the rest reset to damage 0. A stack
			// that cannot take damage returns false and is left as it is.
			if (_setstack.m_220157_(30, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) && (((Slot) _slots.get(2)).m_7993_() != null)) {
			ItemStack _setstack = ((Slot) _slots.get(2)).m_7993_();
			if (_setstack.m_220157_(30, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) && (((Slot) _slots.get(3)).m_7993_() != null)) {
			ItemStack _setstack = ((Slot) _slots.get(3)).m_7993_();
			if (_setstack.m_220157_(30, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) && (((Slot) _slots.get(4)).m_7993_() != null)) {
			ItemStack _setstack = ((Slot) _slots.get(4)).m_7993_();
			if (_setstack.m_220157_(30, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) && (((Slot) _slots.get(5)).m_7993_() != null)) {
			ItemStack _setstack = ((Slot) _slots.get(5)).m_7993_();
			if (_setstack.m_220157_(30, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_player.f_36096_.m_38946_();
		}
		// Adds 9 exhaustion, whether or not a slot menu was open.
		if (entity instanceof Player _player)
			_player.m_36399_(9);
	}
}
