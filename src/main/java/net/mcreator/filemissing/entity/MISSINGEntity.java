/*
 * Defines the basic hostile mob, whose only custom behaviour is a procedure that receives its
 * level and coordinates from the m_5993_ override. init registers ground spawn placement and
 * createAttributes returns base stats of 0.3, 20, 0, 3 and 16. Both statics read the MISSING
 * registry entry.
 */
package net.mcreator.filemissing.entity;

import net.mcreator.filemissing.init.FileMissingModEntities;
import net.mcreator.filemissing.procedures.MISSINGThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MISSINGEntity extends Monster {
	public MISSINGEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type is taken from the MISSING registry entry.
		this(FileMissingModEntities.MISSING.get(), world);
	}

	public MISSINGEntity(EntityType<MISSINGEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Super runs first, so the standard scoring for the killed entity completes before the
		// procedure.
		super.m_5993_(entity, score, damageSource);
		// The position passed is this mob's own, not the other entity's, and the entity argument
		// is not forwarded.
		MISSINGThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Uses ON_GROUND placement with MOTION_BLOCKING_NO_LEAVES heights and Monster::m_219013_
		// as the check.
		SpawnPlacements.m_21754_(FileMissingModEntities.MISSING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
