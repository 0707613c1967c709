/*
 * A food item with 4 nutrition whose finish-using step runs a procedure on the eater after the
 * normal handling.
 */
package net.mcreator.cheesemod.item;

import net.mcreator.cheesemod.procedures.CheeseApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CheeseAppleItem extends Item {
	public CheeseAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Taken first and returned unchanged, so the procedure runs after the base handling and
		// cannot change the stack handed back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CheeseApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
