package net.mcreator.iozen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A bomb part: a plain block with no behaviour of its own.
 */
public class BombabaseastBlock extends Block {
	public BombabaseastBlock() {
		// Same properties as the other bomb parts; change them together.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
