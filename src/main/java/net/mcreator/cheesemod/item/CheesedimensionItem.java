/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.cheesemod.item;

import net.minecraft.world.item.Item;

public class CheesedimensionItem extends Item {
	public CheesedimensionItem(Item.Properties properties) {
		super(properties);
	}
}
