/*
 * Defines a cheese block that sounds like slime, is slightly slippery and fully blocks light.
 */
package net.mcreator.cheesemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfCheeseBlock extends Block {
	public BlockOfCheeseBlock() {
		// Hardness 1 and blast resistance 10; friction 0.7 is above the default 0.6, so entities
		// slide a little further.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f).friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
