/*
 * A plain item that adds nothing to the properties it is given.
 */
package net.mcreator.cheesemod.item;

import net.minecraft.world.item.Item;

public class PieceofCheeseItem extends Item {
	public PieceofCheeseItem(Item.Properties properties) {
		super(properties);
	}
}
