/*
 * Defines a HARMFUL mob effect whose m_6385_ first runs MobEffect's own version, then hands the
 * entity's level, its coordinates and the entity itself to the corruption procedure.
 */
package net.mcreator.filemissing.potion;

import net.mcreator.filemissing.procedures.CORRUPTIONEffectStartedappliedProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CORRUPTIONMobEffect extends MobEffect {
	public CORRUPTIONMobEffect() {
		super(MobEffectCategory.HARMFUL, -65281);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		CORRUPTIONEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
