// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public final EntityType<?> type;
	public final Level level;
	public double x, y, z;
	public float yRot, xRot;
	public Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type.height * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public Vec3 m_20252_(float partialTick) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	public Vec3 m_20154_() { return m_20252_(1); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public Packet<ClientGamePacketListener> m_5654_() { return new Packet<>() {}; }
	/**
	 * This stub moves by motion on every call; Minecraft's base Entity tick does not move the
	 * entity.
	 */
	public void m_8119_() { m_6075_(); m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_); }
	public void m_6075_() {}
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
}
