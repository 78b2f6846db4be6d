// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public final int maxStackSize, maxDamage;
	public final FoodProperties food;
	public Item(Properties properties) {
		maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		maxDamage = properties.maxDamage;
		food = properties.food;
	}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (food == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
		// No hunger check here; Minecraft fails the use when the player cannot eat.
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, player.m_21120_(hand));
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks the stack; Minecraft's eating also feeds the player.
		if (food != null && !(entity instanceof Player player && player.abilities.f_35937_))
			stack.m_41774_(1);
		return stack;
	}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
