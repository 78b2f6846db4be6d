// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public record SentParticle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int count) {}
	public record LevelEvent(int type, BlockPos pos, int data) {}
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SentParticle> particles = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final RandomSource random = new RandomSource();
	public Difficulty difficulty = Difficulty.NORMAL;
	final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public Difficulty getDifficulty() { return difficulty; }
	/**
	 * Unset positions give null here; Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	/**
	 * Always null here; Minecraft returns the block entity stored at that position.
	 */
	public BlockEntity m_7702_(BlockPos pos) { return null; }
	public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(new LevelEvent(type, pos, data)); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new SentParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed, 1)); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
