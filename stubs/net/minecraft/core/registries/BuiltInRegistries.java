// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final Registries FLUID = Registries.FLUID;
}
