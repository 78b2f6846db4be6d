/*
 * Defines the arrow-style projectile fired by MinigunItem. It displays and returns a RIFLEAMMO
 * stack, the same item SniperrifleEntity uses. shoot creates one owned by the shooter, aims it
 * along m_20252_(1), sets two values to 5 and adds it to the world, returning the spawned
 * instance.
 */
package net.mcreator.filemissing.entity;

import net.mcreator.filemissing.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is limited to the client dist, while the class loads on both
 * sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MinigunEntity extends AbstractArrow implements ItemSupplier {
	public MinigunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FileMissingModEntities.MINIGUN.get(), world);
	}

	public MinigunEntity(EntityType<? extends MinigunEntity> type, Level world) {
		super(type, world);
	}

	public MinigunEntity(EntityType<? extends MinigunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new RIFLEAMMO stack is created per call rather than shared.
		return new ItemStack(FileMissingModItems.RIFLEAMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FileMissingModItems.RIFLEAMMO.get());
	}

	public static MinigunEntity shoot(Level world, LivingEntity entity) {
		MinigunEntity entityarrow = new MinigunEntity(FileMissingModEntities.MINIGUN.get(), entity, world);
		// The direction uses the three components of the shooter's m_20252_(1), followed by 2f and
		// 0. Every shot of this class is set up identically.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		// The projectile is added to the level before it is returned, so callers receive a live
		// entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
