/*
 * Adds a brewing-stand recipe that turns THROWCHEESE into BOOMTHROWCHEESE using gunpowder as the
 * ingredient. At common setup the static handler adds one instance to the brewing registry. The
 * stand then calls isInput and isIngredient to accept items, and getOutput to make the result.
 */
package net.mcreator.cheesemod.recipes.brewing;

import net.mcreator.cheesemod.init.CheeseModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BoomCheeseR2BrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the registry change onto the main thread, since setup handlers for
        // different mods can run in parallel.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BoomCheeseR2BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The item holder is resolved on each call, so the item registry must be filled before the
        // stand queries it.
        return Ingredient.of(new ItemStack(CheeseModModItems.THROWCHEESE.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(new ItemStack(Items.GUNPOWDER)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both tests are repeated because the stand may pass any pair. For example, THROWCHEESE
        // with redstone fails isIngredient.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(CheeseModModItems.BOOMTHROWCHEESE.get());
        }
        // An empty stack means this recipe gives no result for the pair.
        return ItemStack.EMPTY;
    }
}
