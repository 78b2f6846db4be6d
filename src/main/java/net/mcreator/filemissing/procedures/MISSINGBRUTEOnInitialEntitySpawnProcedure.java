/*
 * Runs the same two steps twice: it adds a glitch particle at the position and, on a server level,
 * summons a missing entity there. Each call therefore spawns two of them at the same spot.
 */
package net.mcreator.filemissing.procedures;

import net.mcreator.filemissing.init.FileMissingModEntities;
import net.mcreator.filemissing.init.FileMissingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MISSINGBRUTEOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.m_7106_(FileMissingModParticleTypes.GLITCH.get(), x, y, z, 0, 1, 0);
        // The summon runs only on a server level. On any other level the particle is still added,
        // but nothing is spawned.
        if (world instanceof ServerLevel _level) {
            FileMissingModEntities.MISSING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
        }
        world.m_7106_(FileMissingModParticleTypes.GLITCH.get(), x, y, z, 0, 1, 0);
        if (world instanceof ServerLevel _level) {
            FileMissingModEntities.MISSING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
        }
    }
}
