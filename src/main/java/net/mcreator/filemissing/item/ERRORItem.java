/*
 * Defines an edible item, built from food properties 4 and 0.3f and finalised by m_38767_. It
 * passes the holding entity to one procedure when use finishes and to another on every inventory
 * tick.
 */
package net.mcreator.filemissing.item;

import net.mcreator.filemissing.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ERRORItem extends Item {
	public ERRORItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure only adds side
		// effects after the standard handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ERRORPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called on each inventory tick whether or not the slot is selected; the slot and selected
		// values are not forwarded.
		ERRORItemInInventoryTickProcedure.execute(entity);
	}
}
