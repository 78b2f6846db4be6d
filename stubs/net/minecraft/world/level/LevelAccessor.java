// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	boolean m_5776_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	BlockEntity m_7702_(BlockPos pos);
	void m_46796_(int type, BlockPos pos, int data);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	Difficulty getDifficulty();
}
