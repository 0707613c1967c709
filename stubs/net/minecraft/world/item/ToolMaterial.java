// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.*;

public record ToolMaterial(BlockTags incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {}
