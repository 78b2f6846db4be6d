// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	static final List<BlockState> STATE_IDS = new ArrayList<>();
	final BlockState defaultState = new BlockState(this);
	public Item item;
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Null without a BlockItem; Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
	/**
	 * Ids follow first-call order here, not a table fixed at startup as in Minecraft.
	 */
	public static int m_49956_(BlockState state) {
		if (!STATE_IDS.contains(state))
			STATE_IDS.add(state);
		return STATE_IDS.indexOf(state);
	}
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
}
