/*
 * Adds one cheese trade to farmer villagers when the game fires its villager-trade event; other
 * professions are left unchanged.
 */
package net.mcreator.cheesemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.GAME)
public class CheeseModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// Level 1 is the novice tier: one emerald buys three cheese pieces, usable 10 times
			// before restocking, giving 5 experience, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(CheeseModModItems.PIECEOF_CHEESE.get(), 3), 10, 5, 0.05f));

		}
	}
}
