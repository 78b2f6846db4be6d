// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			// Stacks merge on same item and zero damage only; Minecraft also matches tags and
			// tries the selected and offhand slots first.
			int room = held.m_41720_() == stack.m_41720_() && held.m_41773_() == 0 ? held.m_41720_().maxStackSize - held.m_41613_() : 0, moved = Math.min(stack.m_41613_(), room);
			held.m_41764_(held.m_41613_() + moved);
			stack.m_41774_(moved);
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack put = new ItemStack(stack.m_41720_(), Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize));
				put.m_41721_(stack.m_41773_());
				f_35974_.set(i, put);
				stack.m_41774_(put.m_41613_());
			}
		}
		return stack.m_41619_();
	}
}
