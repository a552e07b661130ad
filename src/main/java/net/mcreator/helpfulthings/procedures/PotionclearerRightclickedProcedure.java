/*
 * Calls m_21219_ on a LivingEntity, while null or non-living entities are left untouched.
 */
package net.mcreator.helpfulthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionclearerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21219_();
	}
}
