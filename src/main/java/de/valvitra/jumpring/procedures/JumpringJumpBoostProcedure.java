/*
 * Gives a living entity a jump boost on the server side; null and non-living entities are skipped.
 */
package de.valvitra.jumpring.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpringJumpBoostProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if(entity instanceof LivingEntity livingEntity)
			if(!livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 3));
	}

}
