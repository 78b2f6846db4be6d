// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	public double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}
	public void m_36781_(double damage) { baseDamage = damage; }
	/**
	 * Knockback is ignored here; Minecraft stores it and applies it on hit.
	 */
	public void m_36735_(int knockback) {}
	public void m_5790_(EntityHitResult result) {
		// Deals baseDamage as is; Minecraft scales it by the arrow's speed.
		if (result.entity() instanceof LivingEntity living && living.m_6469_(new DamageSource(owner), (float) baseDamage)) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
	}
	protected void m_7761_(LivingEntity living) {}
	protected abstract ItemStack m_7941_();
}
