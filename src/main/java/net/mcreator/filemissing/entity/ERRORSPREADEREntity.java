/*
 * Defines a hostile mob whose lifecycle hooks each forward to its own procedure class, and none of
 * those procedures receives an argument. Spawn initialisation and death run the superclass first
 * and the procedure after. Damage and fall handling run the procedure first and then return the
 * superclass result. The static init registers spawn placement and createAttributes supplies base
 * stats, and both read FileMissingModEntities.ERRORSPREADER, so that registry object must already
 * be populated when they are called.
 */
package net.mcreator.filemissing.entity;

import net.mcreator.filemissing.init.FileMissingModEntities;
import net.mcreator.filemissing.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ERRORSPREADEREntity extends Monster {
	/**
	 * Used for network spawning: the packet is ignored and the type always comes from the
	 * ERRORSPREADER registry entry.
	 */
	public ERRORSPREADEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FileMissingModEntities.ERRORSPREADER.get(), world);
	}

	public ERRORSPREADEREntity(EntityType<ERRORSPREADEREntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The group data from super is returned unchanged, so the procedure can only add side
		// effects.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ERRORSPREADEROnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs even when the superclass then rejects the damage and returns false.
		ERRORSPREADEREntityIsHurtProcedure.execute();
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs before the procedure, so the mob has already gone through its standard death
		// handling when the procedure is called.
		super.m_6667_(source);
		ERRORSPREADEREntityDiesProcedure.execute();
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		ERRORSPREADEREntityFallsProcedure.execute();
		return super.m_142535_(distance, multiplier, source);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from m_5776_() before super runs, and super's own return value is
		// discarded, so the superclass outcome never changes what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		ERRORSPREADERRightClickedOnEntityProcedure.execute();
		return retval;
	}

	public static void init() {
		// Registers ON_GROUND placement using MOTION_BLOCKING_NO_LEAVES heights, with
		// Monster::m_219013_ as the spawn predicate.
		SpawnPlacements.m_21754_(FileMissingModEntities.ERRORSPREADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned here. The five values below
		// are 0.3, 8, 0, 1 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
