// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public final AttributeMap attributes;
	public float health;
	public boolean dead;
	public int arrowCount;
	public ItemStack useItem = ItemStack.f_41583_;
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(type == null ? null : type.attributes);
		health = (float) attributes.getValue(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		if ((health = Math.max(0, health - amount)) == 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		dead = true;
		if (source.entity() != null)
			source.entity().m_5993_(this, 0, source);
	}
	/**
	 * Runs m_6385_ at once and stores nothing, while Minecraft keeps the effect on the entity.
	 */
	public void m_7292_(MobEffectInstance effect) { effect.effect().m_6385_(this, attributes, effect.amplifier()); }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	public void m_21190_(InteractionHand hand) {}
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
}
