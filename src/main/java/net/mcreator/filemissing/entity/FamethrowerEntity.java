/*
 * Defines an arrow-style projectile that shows and returns a FUEL item stack and runs a procedure
 * after hitting a block. shoot builds one, aims it along the shooter's m_20252_(1) vector, sets
 * two values to 5 and adds it to the world. FamethrowerItem calls shoot on the server after it
 * finds FUEL.
 */
package net.mcreator.filemissing.entity;

import net.mcreator.filemissing.init.*;
import net.mcreator.filemissing.procedures.FamethrowerProjectileHitsBlockProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is limited to the client dist; the class itself loads on both
 * sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FamethrowerEntity extends AbstractArrow implements ItemSupplier {
	public FamethrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FileMissingModEntities.FAMETHROWER.get(), world);
	}

	public FamethrowerEntity(EntityType<? extends FamethrowerEntity> type, Level world) {
		super(type, world);
	}

	public FamethrowerEntity(EntityType<? extends FamethrowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A fresh FUEL stack is created on every call, so callers never share an instance.
		return new ItemStack(FileMissingModItems.FUEL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FileMissingModItems.FUEL.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Super handles the block impact before the procedure runs.
		super.m_8060_(blockHitResult);
		FamethrowerProjectileHitsBlockProcedure.execute();
	}

	public static FamethrowerEntity shoot(Level world, LivingEntity entity) {
		FamethrowerEntity entityarrow = new FamethrowerEntity(FileMissingModEntities.FAMETHROWER.get(), entity, world);
		// The owner is set by the three-argument constructor. The direction is the three
		// components of m_20252_(1), followed by the arguments 2f and 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		// Until m_7967_ is called the projectile exists only in memory; the same instance is then
		// returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
