/*
 * Plain block type with no behaviour of its own; its constructor only hands the parent a property
 * chain with a sound type and the values 1f and 10f.
 */
package net.mcreator.helpfulthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquaticmetalblockBlock extends Block {
	public AquaticmetalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
