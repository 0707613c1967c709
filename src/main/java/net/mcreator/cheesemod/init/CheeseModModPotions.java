package net.mcreator.cheesemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry for custom potions in the Cheese Mod.
 * <p>
 * This class manages the registration of custom cheese-related potions.
 */
public class CheeseModModPotions {
	/**
	 * Deferred register for potions.
	 * Handles registration of custom potion definitions.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cheese_mod");

	/**
	 * Registry holder for the cheeseify potion.
	 * Provides multiple beneficial effects, each lasting 3600 ticks (3 minutes):
	 * - Increased movement speed
	 * - Higher saturation
	 * - Water breathing
	 */
	public static final DeferredHolder<Potion, Potion> CHEESEIFY = REGISTRY.register("cheeseify",
			() -> new Potion("cheeseify", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 1, false, true), new MobEffectInstance(MobEffects.SATURATION, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 1, false, true)));
}
