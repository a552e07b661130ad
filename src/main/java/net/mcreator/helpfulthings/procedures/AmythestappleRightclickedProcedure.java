/*
 * Gives a LivingEntity four effects from MobEffects, each for 12000 ticks at amplifier 2, but only
 * when m_5776_ on its m_9236_() result is false.
 */
package net.mcreator.helpfulthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmythestappleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every branch repeats the type test and the m_5776_ check, so a non-living entity or a
		// true result adds nothing here or below.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 2));
	}
}
