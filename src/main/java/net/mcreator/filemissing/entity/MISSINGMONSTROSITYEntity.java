/*
 * Defines a hostile mob that fires MISSINGMONSTROSITYEntityProjectile at a target through
 * RangedAttackMob. It has procedures on spawn initialisation, damage and every m_6075_ call, and
 * none of them receives arguments. m_6504_ aims by adding a lift proportional to horizontal
 * distance onto the height difference. The statics read the MISSINGMONSTROSITY registry entry, and
 * the projectile type comes from MISSINGMONSTROSITY_PROJECTILE, so both must be registered before
 * use.
 */
package net.mcreator.filemissing.entity;

import net.mcreator.filemissing.init.FileMissingModEntities;
import net.mcreator.filemissing.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MISSINGMONSTROSITYEntity extends Monster implements RangedAttackMob {
	public MISSINGMONSTROSITYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FileMissingModEntities.MISSINGMONSTROSITY.get(), world);
	}

	public MISSINGMONSTROSITYEntity(EntityType<MISSINGMONSTROSITYEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is returned as is, and the procedure runs afterwards.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MISSINGMONSTROSITYOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Called before super, so the procedure runs even when the damage is then rejected.
		MISSINGMONSTROSITYEntityIsHurtProcedure.execute();
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// Super runs first on each call, so the procedure runs after the standard per-call update.
		super.m_6075_();
		MISSINGMONSTROSITYOnEntityTickUpdateProcedure.execute();
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The projectile is created with this mob as owner, so it starts from the mob's position
		// in the current level.
		MISSINGMONSTROSITYEntityProjectile entityarrow = new MISSINGMONSTROSITYEntityProjectile(FileMissingModEntities.MISSINGMONSTROSITY_PROJECTILE.get(), this, this.m_9236_());
		// The target point is the target's y plus m_20192_() minus 1.1. For example, y 64 with
		// m_20192_() of 1.62 gives 64.52.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Vertical aim is the height difference plus 0.2 times the horizontal distance. With dx 6
		// and dz 8 the distance is 10, adding 2.0; with aimY 64.52 and a projectile y of 65.0 this
		// gives 1.52. 1.6F and 12.0F are the last two m_6686_ arguments.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The projectile exists only once m_7967_ adds it, so each call spawns exactly one.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Registers the same ON_GROUND, MOTION_BLOCKING_NO_LEAVES placement with
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(FileMissingModEntities.MISSINGMONSTROSITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 30, 0, 3 and 16 are set on the Mob.m_21552_() defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
