/*
 * Defines an ore block with sound type f_56743_, the value pair 300 and 70, an extra m_60999_ flag
 * and push reaction IGNORE, and with m_7753_ returning 15 for every state and position.
 */
package net.mcreator.et.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class UnbreakoriteoreBlock extends Block {
	public UnbreakoriteoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(300f, 70f).m_60999_().m_278166_(PushReaction.IGNORE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
