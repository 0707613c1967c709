/*
 * Declares a deferred painting-variant register for the cheese_mod namespace with a single
 * variant, which resolves only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.cheesemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheeseModModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "cheese_mod");
    /**
     * The arguments are width and height in pixels, so 16 by 16 gives a one-block-square painting.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> CHEESEHIMSELF = REGISTRY.register("cheesehimself", () -> new PaintingVariant(16, 16));
}
