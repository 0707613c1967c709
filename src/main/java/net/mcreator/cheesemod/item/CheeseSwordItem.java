/*
 * A sword whose material has 100000 durability, speed 1000, no damage bonus, enchantment value 2
 * and repairs from the cheese_mod:cheese_sword_repair_items tag; it adds 3 attack damage at speed
 * -2.4.
 */
package net.mcreator.cheesemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CheeseSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100000, 1000f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cheese_mod:cheese_sword_repair_items")));

	public CheeseSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
