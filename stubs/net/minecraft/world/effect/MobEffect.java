// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
