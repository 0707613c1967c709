/*
 * Defines a bucket item that carries the mod's registered molten cheese fluid.
 */
package net.mcreator.cheesemod.item;

import net.mcreator.cheesemod.init.CheeseModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltencheeseItem extends BucketItem {
	public MoltencheeseItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket behind, and each stack holds one.
		super(CheeseModModFluids.MOLTENCHEESE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
