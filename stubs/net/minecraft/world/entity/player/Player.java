// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();
	public final Abilities abilities = new Abilities();
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_ = new AbstractContainerMenu();
	public float exhaustion;
	public int experienceLevel;
	public Player(Level level) { super(null, level); }
	public float m_20192_() { return 1.62f; }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_36399_(float exhaustion) { this.exhaustion += exhaustion; }
	public void m_6756_(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }
	/**
	 * The main hand is always slot 0 and the off hand always empty, whereas Minecraft uses the
	 * selected hotbar slot and the offhand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(0) : ItemStack.f_41583_; }
	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, level, this, i, i == 0);
		}
	}
	public void attack(LivingEntity target) {
		ItemStack held = m_21120_(InteractionHand.MAIN_HAND);
		if (target.m_6469_(new DamageSource(this), 1) && !held.m_41619_())
			held.m_41720_().m_7579_(held, target, this);
	}
}
