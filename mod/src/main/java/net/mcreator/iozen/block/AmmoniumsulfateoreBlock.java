/*
 * Defines a plain block whose behaviour comes only from the properties built in its constructor.
 */
package net.mcreator.iozen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmmoniumsulfateoreBlock extends Block {
	public AmmoniumsulfateoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
