/*
 * Plain block built like the aquatic metal blocks, with the same 1f and 10f values but a different
 * SoundType constant.
 */
package net.mcreator.helpfulthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HouseBlock extends Block {
	public HouseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
