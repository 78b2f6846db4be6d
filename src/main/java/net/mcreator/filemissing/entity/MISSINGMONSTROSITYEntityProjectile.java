/*
 * An arrow-type projectile linked to the monstrosity. It is spawned on clients through Forge's
 * entity spawning packet and shown as the ERROR item. When it hits a living entity, it first runs
 * the arrow's normal hit handling and then lowers an integer value on the target by one. Four
 * constructors cover the client packet spawn, creation from the registered type, a fixed position
 * and a shooter.
 */
package net.mcreator.filemissing.entity;

import net.mcreator.filemissing.init.FileMissingModEntities;
import net.mcreator.filemissing.init.FileMissingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MISSINGMONSTROSITYEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Serves as the custom client factory. The packet's contents are ignored and the type is
	 * always taken from the registry object, so that entry must be registered before any spawn
	 * packet arrives.
	 */
	public MISSINGMONSTROSITYEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(FileMissingModEntities.MISSINGMONSTROSITY_PROJECTILE.get(), world);
	}

	public MISSINGMONSTROSITYEntityProjectile(EntityType<? extends MISSINGMONSTROSITYEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MISSINGMONSTROSITYEntityProjectile(EntityType<? extends MISSINGMONSTROSITYEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MISSINGMONSTROSITYEntityProjectile(EntityType<? extends MISSINGMONSTROSITYEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawning packet lets the client build this entity through the custom client factory
	 * registered for its type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The new value is one less than the value read here, after the superclass hit handling
		// has already run.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * A fresh stack is returned on each call, so a caller that changes it does not affect later
	 * calls.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FileMissingModItems.ERROR.get());
	}

	/**
	 * Uses the same ERROR item as the client-side method above, built as a new stack each time.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FileMissingModItems.ERROR.get());
	}
}
