package net.mcreator.cheesemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseModModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cheese_mod");
    public static final RegistryObject<SoundEvent> CHEESE_JUKEBOX = REGISTRY.register("cheese_jukebox",
            () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cheese_mod", "cheese_jukebox")));
}
