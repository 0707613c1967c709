/*
 * Defines a shovel built on one shared static tool material that is handed to the superclass.
 */
package net.mcreator.cheesemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CheeseshovelItem extends ShovelItem {
	/**
	 * Uses the wooden-tool drop limit tag, so it harvests fewer blocks than the diamond-tier axe
	 * and hoe despite the same durability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 1000f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cheese_mod:cheeseshovel_repair_items")));

	public CheeseshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
