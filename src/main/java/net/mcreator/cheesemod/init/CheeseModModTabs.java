package net.mcreator.cheesemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creative Tab Registration for the Cheese Mod.
 * <p>
 * This class manages the registration of custom creative mode tabs and ensures
 * mod items are properly distributed across vanilla and custom tabs.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CheeseModModTabs {
	/**
	 * Deferred register for creative mode tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cheese_mod");

	/**
	 * Main custom tab for the Cheese Mod.
	 * Features a dedicated display of the mod's items and blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEESEMOD = REGISTRY.register("cheesemod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cheese_mod.cheesemod")) // Tab title from localization
					.icon(() -> new ItemStack(CheeseModModItems.PIECEOF_CHEESE.get())) // Primary icon is the cheese piece
					.displayItems((parameters, tabData) -> {
						// Add the custom items and blocks to this tab
						tabData.accept(CheeseModModItems.PIECEOF_CHEESE.get());
						// Blocks are added through asItem(), which finds the BlockItem that
						// CheeseModModItems registers for the same block. The order of these
						// accept calls is the order the entries appear in the tab.
						tabData.accept(CheeseModModBlocks.BLOCKOF_CHEESE.get().asItem());
						tabData.accept(CheeseModModItems.MOLTENCHEESE_BUCKET.get());
						tabData.accept(CheeseModModItems.CHEESEDIMENSION.get());
						tabData.accept(CheeseModModItems.CHEESE_PICKAXE.get());
						tabData.accept(CheeseModModItems.CHEESEMAN_SPAWN_EGG.get());
						tabData.accept(CheeseModModItems.CHEESE_SWORD.get());
						tabData.accept(CheeseModModItems.CHEESEAXE.get());
						tabData.accept(CheeseModModItems.CHEESESHOVEL.get());
						tabData.accept(CheeseModModItems.CHEESEHOE.get());
						tabData.accept(CheeseModModBlocks.CHEESEMAKER.get().asItem());
					}).build());

	/**
	 * Distributes custom items across vanilla creative tabs.
	 * Allows mod items to appear in relevant existing tabs.
	 *
	 * @param tabData Event data for modifying creative tab contents
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Add tools to the vanilla tools tab
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tab keys are interned ResourceKeys, so comparing with == holds. The event fires once
			// per tab, so each branch only adds to the tab it matches.
			tabData.accept(CheeseModModItems.CHEESE_PICKAXE.get());
			tabData.accept(CheeseModModItems.CHEESEAXE.get());
			tabData.accept(CheeseModModItems.CHEESESHOVEL.get());
			tabData.accept(CheeseModModItems.CHEESEHOE.get());

		// Add spawn eggs to the vanilla spawn egg tab
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Both spawn eggs go here, including the dummy egg, which the mod's own tab does not
			// list.
			tabData.accept(CheeseModModItems.CHEESEMAN_SPAWN_EGG.get());
			tabData.accept(CheeseModModItems.DUMMY_SPAWN_EGG.get());

		// Add weapons to the vanilla combat tab
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CheeseModModItems.CHEESE_SWORD.get());
			// The axe is listed under both tools and combat, since one item may appear in several
			// tabs.
			tabData.accept(CheeseModModItems.CHEESEAXE.get());
		}
	}

}
