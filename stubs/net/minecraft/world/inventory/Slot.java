// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.*;
public class Slot {
	ItemStack stack = ItemStack.f_41583_;
	public ItemStack m_7993_() { return stack; }
	public void m_5852_(ItemStack stack) { this.stack = stack; }
}
