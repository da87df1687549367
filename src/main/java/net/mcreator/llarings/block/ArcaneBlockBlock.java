/*
 * Defines a block whose behaviour is set once in the constructor by a single property chain, plus
 * one override that returns a constant.
 */
package net.mcreator.llarings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArcaneBlockBlock extends Block {
	public ArcaneBlockBlock() {
		// Every instance gets the same chain of values: BASEDRUM, a SoundType constant, 1f and
		// 1200f, and a lambda that returns 9 for any state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 1200f).m_60953_(s -> 9).m_60999_().m_60956_(1.1f).m_60967_(1.25f));
	}

	/**
	 * Returns 10 for any state, world and position. None of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 10;
	}
}
