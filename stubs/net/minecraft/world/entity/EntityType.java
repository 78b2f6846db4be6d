// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<WitherSkull> f_20498_ = Builder.<WitherSkull>m_20704_(WitherSkull::new, MobCategory.MISC).m_20699_(0.3125f, 0.3125f).m_20712_("wither_skull");
	final BiFunction<EntityType<T>, Level, T> factory;
	public final float height;
	public AttributeSupplier attributes;
	EntityType(BiFunction<EntityType<T>, Level, T> factory, float height) { this.factory = factory; this.height = height; }
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		// Yaw is fixed at 0 here, while Minecraft's spawn gives the entity a random yaw.
		entity.m_7678_(pos.x() + 0.5, pos.y(), pos.z() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}
	/**
	 * This stub keeps only the factory and height; Minecraft's builder also stores width, category
	 * and the tracking settings.
	 */
	public static class Builder<T extends Entity> {
		final BiFunction<EntityType<T>, Level, T> factory;
		float height = 1.8f;
		Builder(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.height = height; return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, height); }
	}
}
