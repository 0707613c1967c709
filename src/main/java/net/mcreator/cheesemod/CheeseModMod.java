/*
 * Sets the mod up by attaching each of its deferred registers to the mod event bus, so their
 * entries are created when that bus posts registration events, and by loading the game rule class.
 */
package net.mcreator.cheesemod;

import net.mcreator.cheesemod.init.CheeseModModBlocks;
import net.mcreator.cheesemod.init.CheeseModModEntities;
import net.mcreator.cheesemod.init.CheeseModModFluidTypes;
import net.mcreator.cheesemod.init.CheeseModModFluids;
import net.mcreator.cheesemod.init.CheeseModModGameRules;
import net.mcreator.cheesemod.init.CheeseModModItems;
import net.mcreator.cheesemod.init.CheeseModModPaintings;
import net.mcreator.cheesemod.init.CheeseModModPotions;
import net.mcreator.cheesemod.init.CheeseModModSounds;
import net.mcreator.cheesemod.init.CheeseModModTabs;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id cheese_mod is also the namespace passed to the block and entity registers.
 */
@Mod("cheese_mod")
public class CheeseModMod {
	/**
	 * The call order here does not decide when each registry fills; that follows the order in
	 * which RegisterEvents are posted, as the host shows.
	 */
	public CheeseModMod(IEventBus modEventBus) {
		CheeseModModSounds.REGISTRY.register(modEventBus);
		CheeseModModBlocks.REGISTRY.register(modEventBus);
		CheeseModModItems.REGISTRY.register(modEventBus);
		CheeseModModEntities.REGISTRY.register(modEventBus);
		CheeseModModTabs.REGISTRY.register(modEventBus);
		CheeseModModPotions.REGISTRY.register(modEventBus);
		CheeseModModPaintings.REGISTRY.register(modEventBus);
		CheeseModModFluids.REGISTRY.register(modEventBus);
		CheeseModModFluidTypes.REGISTRY.register(modEventBus);
		// The game rule is registered as its class loads
		GameRules.Key<GameRules.IntegerValue> boomCheeseExplosionRadais = CheeseModModGameRules.BOOM_CHEESE_EXPLOSION_RADAIS;
	}
}
