/*
 * A plain block with stone sounds, destroy time 1 and explosion resistance 10, adding no
 * behaviour.
 */
package net.mcreator.cheesemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesemakerBlock extends Block {
	public CheesemakerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
