// Stand-in for Minecraft's Blocks: the two vanilla blocks the launcher places.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
}
