/*
 * Gives a player one error item, dropping it if the inventory is full, and takes away five
 * experience points; other entities are ignored.
 */
package net.mcreator.filemissing.procedures;

import net.mcreator.filemissing.init.FileMissingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ERRORPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FileMissingModItems.ERROR.get()));
		}
		if (entity instanceof Player _player)
			_player.m_6756_(-5);
	}
}
