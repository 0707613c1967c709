/*
 * Defines a pickaxe whose single static tool material is shared by every instance through the
 * constructor.
 */
package net.mcreator.cheesemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CheesePickaxeItem extends PickaxeItem {
	/**
	 * Blocks tagged as incorrect for iron tools give no drops; durability 100000, speed 10000, no
	 * damage bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100000, 10000f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cheese_mod:cheese_pickaxe_repair_items")));

	public CheesePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
