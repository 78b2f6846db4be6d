// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * An empty stack gives null here; Minecraft gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return item == null ? 0 : item.maxDamage; }
	/**
	 * Ignores Unbreaking; Minecraft may skip damage points for enchanted items.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (m_41776_() <= 0)
			return false;
		damage += amount;
		return damage >= m_41776_();
	}
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!(entity instanceof Player player && player.abilities.f_35937_) && m_220157_(amount, null, null)) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
