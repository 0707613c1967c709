/*
 * Molten cheese as two fluids, a source and a flowing form, built from one shared Properties
 * object that links the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.cheesemod.fluid;

import net.mcreator.cheesemod.init.CheeseModModBlocks;
import net.mcreator.cheesemod.init.CheeseModModFluidTypes;
import net.mcreator.cheesemod.init.CheeseModModFluids;
import net.mcreator.cheesemod.init.CheeseModModItems;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltencheeseFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so this static field can be built before any of those holders is
	 * registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CheeseModModFluidTypes.MOLTENCHEESE_TYPE.get(), () -> CheeseModModFluids.MOLTENCHEESE.get(),
			() -> CheeseModModFluids.FLOWING_MOLTENCHEESE.get()).bucket(() -> CheeseModModItems.MOLTENCHEESE_BUCKET.get()).block(() -> CheeseModModBlocks.MOLTENCHEESE.get());

	private MoltencheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltencheeseFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltencheeseFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
