// NeoForge stand-in: its registries, known here by name.
package net.neoforged.neoforge.registries;

public enum NeoForgeRegistries { FLUID_TYPES }
