/*
 * Declares a plain block built from m_284310_() properties with no overridden behaviour.
 */
package net.mcreator.filemissing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarterBlock extends Block {
	public StarterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
