package net.mcreator.cheesemod.init;

import net.mcreator.cheesemod.fluid.types.MoltencheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Registry for custom fluid types in the mod.
 * <p>
 * This class is responsible for registering fluid type behaviors that define
 * physical properties and effects of custom fluids within the game.
 */
public class CheeseModModFluidTypes {
	/**
	 * Deferred register for fluid types.
	 * Handles the registration of custom fluid type behaviors.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cheese_mod");

	/**
	 * Registry holder for the molten cheese fluid type.
	 * Defines the physical behavior and appearance of molten cheese.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTENCHEESE_TYPE = REGISTRY.register("moltencheese", () -> new MoltencheeseFluidType());
}
