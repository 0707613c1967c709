package net.mcreator.cheesemod.init;

import java.util.function.Function;

import net.mcreator.cheesemod.item.CheeseAppleItem;
import net.mcreator.cheesemod.item.CheesePickaxeItem;
import net.mcreator.cheesemod.item.CheeseSwordItem;
import net.mcreator.cheesemod.item.CheeseaxeItem;
import net.mcreator.cheesemod.item.CheesedimensionItem;
import net.mcreator.cheesemod.item.CheesehoeItem;
import net.mcreator.cheesemod.item.CheeseshovelItem;
import net.mcreator.cheesemod.item.MoltencheeseItem;
import net.mcreator.cheesemod.item.PieceofCheeseItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central registry for all item registrations in the Cheese Mod.
 * <p>
 * This class manages registration of standard items, block items, and spawn eggs,
 * utilizing NeoForge's deferred registration system.
 */
public class CheeseModModItems {
	// Main deferred register for handling item registrations
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cheese_mod");

	// Standard Items Registration

	/**
	 * Cheese item representing a piece of cheese.
	 */
	public static final DeferredItem<Item> PIECEOF_CHEESE = register("pieceof_cheese", PieceofCheeseItem::new);

	/**
	 * Block of cheese item.
	 */
	public static final DeferredItem<Item> BLOCKOF_CHEESE = block(CheeseModModBlocks.BLOCKOF_CHEESE);

	/**
	 * Molten cheese bucket item.
	 */
	public static final DeferredItem<Item> MOLTENCHEESE_BUCKET = register("moltencheese_bucket", MoltencheeseItem::new);

	/**
	 * Cheese dimension item.
	 */
	public static final DeferredItem<Item> CHEESEDIMENSION = register("cheesedimension", CheesedimensionItem::new);

	/**
	 * Cheese pickaxe.
	 */
	public static final DeferredItem<Item> CHEESE_PICKAXE = register("cheese_pickaxe", CheesePickaxeItem::new);

	// Spawn Egg Registrations

	/**
	 * Spawn egg for the Cheeseman entity.
	 * Allows players to summon Cheeseman mobs directly.
	 */
	public static final DeferredItem<Item> CHEESEMAN_SPAWN_EGG = register("cheeseman_spawn_egg",
			properties -> new SpawnEggItem(CheeseModModEntities.CHEESEMAN.get(), properties));

	/**
	 * Cheese sword.
	 */
	public static final DeferredItem<Item> CHEESE_SWORD = register("cheese_sword", CheeseSwordItem::new);

	/**
	 * Cheese axe.
	 */
	public static final DeferredItem<Item> CHEESEAXE = register("cheeseaxe", CheeseaxeItem::new);

	/**
	 * Cheese shovel.
	 */
	public static final DeferredItem<Item> CHEESESHOVEL = register("cheeseshovel", CheeseshovelItem::new);

	/**
	 * Cheese hoe.
	 */
	public static final DeferredItem<Item> CHEESEHOE = register("cheesehoe", CheesehoeItem::new);

	/**
	 * Spawn egg for the Dummy entity.
	 * Allows players to summon dummy mobs directly.
	 */
	public static final DeferredItem<Item> DUMMY_SPAWN_EGG = register("dummy_spawn_egg",
			properties -> new SpawnEggItem(CheeseModModEntities.DUMMY.get(), properties));

	/**
	 * Cheesemaker block item.
	 * Has fire resistance and uncommon rarity.
	 */
	public static final DeferredItem<Item> CHEESEMAKER = block(CheeseModModBlocks.CHEESEMAKER,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());

	/**
	 * Throw cheese, brewed into boom throw cheese.
	 */
	public static final DeferredItem<Item> THROWCHEESE = register("throwcheese", Item::new);

	/**
	 * Boom throw cheese.
	 */
	public static final DeferredItem<Item> BOOMTHROWCHEESE = register("boomthrowcheese", Item::new);

	/**
	 * Cheese apple.
	 */
	public static final DeferredItem<Item> CHEESE_APPLE = register("cheese_apple", CheeseAppleItem::new);

	/**
	 * Helper method to register items with default properties.
	 *
	 * @param name The registration name of the item
	 * @param supplier Function to create the item instance
	 * @return Registered deferred item holder
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The name becomes the path under the cheese_mod namespace, so "cheese_sword" gives
		// cheese_mod:cheese_sword, and names must be unique within this register. The factory runs
		// when the item registry fires, not when this class loads. That is why the spawn egg
		// factories can call get() on entity holders. Each item gets its own fresh Properties.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Registers a block item with default properties.
	 *
	 * @param block The block to create an item for
	 * @return Registered deferred item holder
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call builds a new Properties, so plain block items carry no rarity or fire
		// resistance and never share a properties object with another item.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a block item with custom properties.
	 *
	 * @param block The block to create an item for
	 * @param properties Custom item properties
	 * @return Registered deferred item holder
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes its registry name from the block's path, so a block registered as
		// "cheesemaker" yields the item cheese_mod:cheesemaker. The block.get() call stays inside
		// the factory because the block holder only resolves once block registration has run.
		// Calling it while this static field initialises would fail.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
