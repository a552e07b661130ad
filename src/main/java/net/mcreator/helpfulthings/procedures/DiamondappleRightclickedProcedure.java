/*
 * Gives a LivingEntity five MobEffects effects, each for 12000 ticks at amplifier 3, skipping any
 * entity whose m_9236_().m_5776_() is true.
 */
package net.mcreator.helpfulthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondappleRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, while a non-living one passes through every branch
		// unchanged.
		if (entity == null)
			return;
		// MobEffectInstance takes the effect, a duration in ticks, then an amplifier, and 12000
		// ticks is ten minutes at twenty ticks a second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 3));
	}
}
