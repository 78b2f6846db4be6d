/*
 * Defines a block built from m_284310_() properties whose m_6402_ override runs the superclass
 * behaviour and then a procedure that takes no arguments.
 */
package net.mcreator.filemissing.block;

import net.mcreator.filemissing.procedures.MissingtextureBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class MissingtextureBlock extends Block {
	public MissingtextureBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Super runs first, so the procedure always fires after the block's standard handling has
		// finished.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		MissingtextureBlockIsPlacedByProcedure.execute();
	}
}
