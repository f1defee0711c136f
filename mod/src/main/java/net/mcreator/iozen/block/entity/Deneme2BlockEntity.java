package net.mcreator.iozen.block.entity;

import net.mcreator.iozen.init.IozenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of deneme_2. It holds nothing; it is there to be drawn by Deneme2Renderer.
 */
public class Deneme2BlockEntity extends BlockEntity {
	public Deneme2BlockEntity(BlockPos pos, BlockState state) {
		// DENEME_2 must already be registered before any of these is built.
		super(IozenModBlockEntities.DENEME_2.get(), pos, state);
	}
}
