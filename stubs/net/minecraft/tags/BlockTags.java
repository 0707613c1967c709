// Minecraft stand-in: the block tags the mod names.
package net.minecraft.tags;

public enum BlockTags { INCORRECT_FOR_WOODEN_TOOL, INCORRECT_FOR_IRON_TOOL, INCORRECT_FOR_DIAMOND_TOOL }
