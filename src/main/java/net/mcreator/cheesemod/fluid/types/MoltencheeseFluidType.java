/*
 * A fluid type with default properties and no overrides.
 */
package net.mcreator.cheesemod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltencheeseFluidType extends FluidType {
	public MoltencheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
