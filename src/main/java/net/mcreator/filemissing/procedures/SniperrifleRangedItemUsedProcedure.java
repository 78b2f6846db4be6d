/*
 * Puts the used item's type on a 50-tick cooldown, two and a half seconds at 20 ticks per second,
 * only when the entity is a player.
 */
package net.mcreator.filemissing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SniperrifleRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
	}
}
