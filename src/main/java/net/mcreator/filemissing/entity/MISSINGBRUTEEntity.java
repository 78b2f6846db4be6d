/*
 * Defines a hostile mob with the highest base values among the mobs here (40 and 6 where the
 * MISSING mob has 20 and 3). Its spawn hook passes the level and its own coordinates to a
 * procedure, and its damage hook runs another procedure before delegating. init and
 * createAttributes are static and read the MISSINGBRUTE registry entry, so they depend on entity
 * registration having completed.
 */
package net.mcreator.filemissing.entity;

import net.mcreator.filemissing.init.FileMissingModEntities;
import net.mcreator.filemissing.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MISSINGBRUTEEntity extends Monster {
	public MISSINGBRUTEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused, and the type always comes from the MISSINGBRUTE registry
		// entry.
		this(FileMissingModEntities.MISSINGBRUTE.get(), world);
	}

	public MISSINGBRUTEEntity(EntityType<MISSINGBRUTEEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The coordinates are read after super finishes, so the procedure sees the position as it
		// stands after standard initialisation.
		MISSINGBRUTEOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, so it fires even for damage the superclass then refuses.
		MISSINGBRUTEEntityIsHurtProcedure.execute();
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Uses the same placement rule as the other mobs: ON_GROUND, MOTION_BLOCKING_NO_LEAVES and
		// the Monster::m_219013_ predicate.
		SpawnPlacements.m_21754_(FileMissingModEntities.MISSINGBRUTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 40, 0, 6 and 16 are layered onto the Mob.m_21552_() defaults, and the
		// reassigned builder is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
