/*
 * Gives a fixed bundle of eight mob effects to the entity passed in, and does nothing for a null
 * entity or one that is not a LivingEntity.
 */
package net.mcreator.toolsupgrade.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManzanadeadamantioPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// The null check comes before the instanceof checks, so a null caller gets an early return
		// and no effects.
		if (entity == null)
			return;
		// Each instance has amplifier 4, which means level 5. Durations are in ticks at 20 per
		// second, so 1200 is 60 seconds. The two true flags fill MobEffectInstance's ambient and
		// visible parameters.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 4, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1200, 4, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4, true, true));
		// This effect lasts 400 ticks, which is 20 seconds, or one third of the others' 1200.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 4, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 4, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 4, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 4, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 4, true, true));
	}
}
