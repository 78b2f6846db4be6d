// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) { super(properties.m_41503_(tier.m_6609_())); }
	/**
	 * Costs 1 durability for every tiered item; Minecraft's axes and other digging tools take 2.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, entity -> entity.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
