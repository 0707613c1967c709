/*
 * Declares a deferred sound-event register for the cheese_mod namespace with a single entry,
 * cheese_jukebox, usable once REGISTRY is on the mod event bus.
 */
package net.mcreator.cheesemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheeseModModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cheese_mod");
    /**
     * A variable-range event's audible distance grows with playback volume, and its id reuses the
     * registry name, so the sounds.json key must be cheese_jukebox.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CHEESE_JUKEBOX = REGISTRY.register("cheese_jukebox",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cheese_mod", "cheese_jukebox")));
}
