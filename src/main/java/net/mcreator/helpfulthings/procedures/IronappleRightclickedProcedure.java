/*
 * Applies four MobEffects entries to a LivingEntity, each for 12000 ticks at amplifier 1, only
 * when m_9236_().m_5776_() is false.
 */
package net.mcreator.helpfulthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronappleRightclickedProcedure {
	public static void execute(Entity entity) {
		// Null returns early, and any entity that is not a LivingEntity fails each instanceof test
		// and gets nothing.
		if (entity == null)
			return;
		// Amplifier 1, the lowest used by these apple procedures, puts each effect at its second
		// level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 1));
	}
}
