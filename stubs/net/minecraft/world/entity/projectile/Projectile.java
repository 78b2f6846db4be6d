// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Projectile extends Entity {
	public Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		motion = new Vec3((x / length + level.random.nextGaussian() * spread) * velocity, (y / length + level.random.nextGaussian() * spread) * velocity,
				(z / length + level.random.nextGaussian() * spread) * velocity);
	}
	public void m_5790_(EntityHitResult result) {}
	/**
	 * Empty here; Minecraft tells the struck block about the hit.
	 */
	protected void m_8060_(BlockHitResult result) {}
}
