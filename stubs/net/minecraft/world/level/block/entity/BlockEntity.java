// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class BlockEntity {
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) { return new LazyOptional<>(); }
}
