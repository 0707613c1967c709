package net.mcreator.cheesemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheeseApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeAllEffects();
		if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.level().isClientSide())
			_livingEntity18.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1800, 100));
		if (entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.level().isClientSide())
			_livingEntity19.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1800, 100));
		if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.level().isClientSide())
			_livingEntity20.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1800, 100));
		if (entity instanceof LivingEntity _livingEntity21 && !_livingEntity21.level().isClientSide())
			_livingEntity21.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1800, 100));
		if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.level().isClientSide())
			_livingEntity22.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 100));
	}
}
