// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	/**
	 * This stub only records the call and returns count; Minecraft sends to players and returns
	 * how many received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticle(particle, x, y, z, xDist, yDist, zDist, count));
		return count;
	}
}
