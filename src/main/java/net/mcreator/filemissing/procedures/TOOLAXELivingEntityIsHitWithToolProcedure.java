/*
 * Adds one GLITCH particle at (x, y, z) through the world's m_7106_, with the trailing arguments
 * 0, 1, 0.
 */
package net.mcreator.filemissing.procedures;

import net.mcreator.filemissing.init.FileMissingModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TOOLAXELivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(FileMissingModParticleTypes.GLITCH.get(), x, y, z, 0, 1, 0);
	}
}
