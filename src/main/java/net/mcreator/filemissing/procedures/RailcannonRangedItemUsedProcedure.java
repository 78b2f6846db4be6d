/*
 * Sends a large particle burst at the given position, then fires six projectiles from the entity's
 * eye line along its look direction. Players also get a 100-tick cooldown on the item used. The
 * particles go out only through a server level, and the projectiles are spawned only when the
 * entity's own level is not client-side.
 */
package net.mcreator.filemissing.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RailcannonRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 5000, 3, 3, 3, 1);
		{
			// Each of the six identical blocks reads the entity's level again and spawns one
			// projectile, so one call creates six from the same start point and heading.
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				// Starts each projectile 0.1 below eye height, at the entity's x and z.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Shoots along the look vector at speed 7 with inaccuracy 1.5. The random spread
				// is all that separates the six projectiles.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 7, 1.5f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 7, 1.5f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 7, 1.5f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 7, 1.5f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 7, 1.5f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 7, 1.5f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// A cooldown of 100 ticks, five seconds at the normal 20 ticks per second, blocks every
		// stack of this item type; non-player users get no cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
