/*
 * Gives a LivingEntity five effects lasting 12000 ticks when m_9236_().m_5776_() is false, with
 * amplifier 4 for the first two and 5 for the rest.
 */
package net.mcreator.helpfulthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteappleRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is built.
		if (entity == null)
			return;
		// Each branch re-runs the instanceof and m_5776_ tests before adding its effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 4));
		// From here the amplifier rises to 5 for f_19600_, f_19617_ and f_19596_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 5));
	}
}
