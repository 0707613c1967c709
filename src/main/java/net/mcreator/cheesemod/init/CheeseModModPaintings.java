package net.mcreator.cheesemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseModModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cheese_mod");
    public static final RegistryObject<PaintingVariant> CHEESEHIMSELF = REGISTRY.register("cheesehimself", () -> new PaintingVariant(16, 16));
}
