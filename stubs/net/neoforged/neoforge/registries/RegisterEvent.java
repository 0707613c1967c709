// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final Enum<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(Enum<?> registryKey) { this.registryKey = registryKey; }
	public Enum<?> getRegistryKey() { return registryKey; }
}
