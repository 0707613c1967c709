// Minecraft stand-in: the registries the mod fills, known here by name.
package net.minecraft.core.registries;

public enum Registries { SOUND_EVENT, FLUID, BLOCK, ENTITY_TYPE, ITEM, POTION, PAINTING_VARIANT, CREATIVE_MODE_TAB }
