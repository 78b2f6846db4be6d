/*
 * On a server level, summons a missing entity at the position, then places the missing-texture
 * block there with flags 3.
 */
package net.mcreator.filemissing.procedures;

import net.mcreator.filemissing.init.FileMissingModBlocks;
import net.mcreator.filemissing.init.FileMissingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MISSINGThisEntityKillsAnotherOneProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level) {
            FileMissingModEntities.MISSING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
        }
        // The block is set on any level type, even when the summon above was skipped.
        world.m_7731_(BlockPos.m_274561_(x, y, z), FileMissingModBlocks.MISSINGTEXTURE.get().m_49966_(), 3);
    }
}
