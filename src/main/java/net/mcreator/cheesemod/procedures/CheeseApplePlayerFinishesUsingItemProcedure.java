/*
 * Applies the cheese apple's effect when it is eaten: every status effect on a living entity is
 * cleared, then five strong effects are granted for 90 seconds.
 */
package net.mcreator.cheesemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheeseApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clearing runs before the grants; in the reverse order it would wipe out the effects just
		// added.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeAllEffects();
		// Effects are added only on the server side; 1800 ticks is 90 seconds at 20 ticks per
		// second, and amplifier 100 means level 101.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1800, 100));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1800, 100));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1800, 100));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1800, 100));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 100));
	}
}
