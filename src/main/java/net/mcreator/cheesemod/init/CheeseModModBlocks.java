/*
 * Deferred register for the mod's three blocks under cheese_mod; each holder is filled when the
 * block registration event reaches this register.
 */
package net.mcreator.cheesemod.init;

import net.mcreator.cheesemod.block.BlockOfCheeseBlock;
import net.mcreator.cheesemod.block.CheesemakerBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheeseModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "cheese_mod");

	public static final DeferredHolder<Block, Block> BLOCKOF_CHEESE = REGISTRY.register("blockof_cheese", BlockOfCheeseBlock::new);

	public static final DeferredHolder<Block, Block> CHEESEMAKER = REGISTRY.register("cheesemaker", CheesemakerBlock::new);

	/**
	 * Building this block calls get on the source fluid holder, so fluids must already be
	 * registered when blocks are; its properties are the bare defaults.
	 */
	public static final DeferredHolder<Block, LiquidBlock> MOLTENCHEESE = REGISTRY.register("moltencheese",
			() -> new LiquidBlock(CheeseModModFluids.MOLTENCHEESE.get(), BlockBehaviour.Properties.of()));
}
