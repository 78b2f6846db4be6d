/*
 * Axe item whose tier is an inline anonymous class returning fixed numbers. Its hit handler adds a
 * procedure call at the target's position to the inherited behaviour.
 */
package net.mcreator.filemissing.item;

import net.mcreator.filemissing.procedures.TOOLAXELivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TOOLAXEItem extends AxeItem {
	public TOOLAXEItem() {
		// Each tier method returns a constant, so every TOOLAXEItem shares the same values and
		// nothing in the tier changes at runtime.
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
		}, 1f, -1.8f, new Item.Properties().m_41486_());
	}

	/**
	 * super runs first so its result is kept; the procedure then runs on every hit, using the hit
	 * entity's level and x, y, z, and the method returns super's result unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TOOLAXELivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
