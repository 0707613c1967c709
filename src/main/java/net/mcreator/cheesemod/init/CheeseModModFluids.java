package net.mcreator.cheesemod.init;

import net.mcreator.cheesemod.fluid.MoltencheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry for custom fluids in the mod.
 * <p>
 * This class handles both source and flowing variants of custom fluids.
 * It also provides client-side rendering setup for fluid visuals.
 */
public class CheeseModModFluids {
	/**
	 * Deferred register for fluids.
	 * Handles the registration of custom fluid types.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cheese_mod");

	/**
	 * Registry holder for the molten cheese source fluid.
	 * Represents the un-flowing variant of the fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTENCHEESE = REGISTRY.register("moltencheese", MoltencheeseFluid.Source::new);

	/**
	 * Registry holder for the flowing molten cheese fluid.
	 * Represents the flowing variant of the fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTENCHEESE = REGISTRY.register("flowing_moltencheese", MoltencheeseFluid.Flowing::new);

	/**
	 * Client-side rendering setup for fluids.
	 * Configures rendering types for fluid blocks.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Sets up client-side rendering for fluids.
		 * Configures translucent rendering for both source and flowing variants of molten cheese.
		 *
		 * @param event The client setup event
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Set up translucent rendering for the source fluid
			ItemBlockRenderTypes.setRenderLayer(MOLTENCHEESE.get(), RenderType.translucent());
			// Set up translucent rendering for the flowing variant
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENCHEESE.get(), RenderType.translucent());
		}
	}

}
