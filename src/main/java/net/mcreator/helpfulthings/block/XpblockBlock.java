/*
 * Plain block with the same 1f and 10f values as the other blocks; its item form is the one given
 * extra item properties in HelpfulThingsModItems.
 */
package net.mcreator.helpfulthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XpblockBlock extends Block {
	public XpblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f));
	}
}
