/*
 * Pairs a block with a Deneme2BlockEntity made at each position where it is placed, and reports
 * the animated entity-block render shape so the game skips any static block model.
 */
package net.mcreator.iozen.block;

import net.mcreator.iozen.block.entity.Deneme2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A test block drawn by its block entity's renderer, Deneme2Renderer, rather than by a block model.
 */
public class Deneme2Block extends Block implements EntityBlock {
	public Deneme2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new entity for the given position and state; it keeps no data of its
		// own.
		return new Deneme2BlockEntity(pos, state);
	}
}
