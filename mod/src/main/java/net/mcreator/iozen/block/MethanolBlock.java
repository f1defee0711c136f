package net.mcreator.iozen.block;

import net.mcreator.iozen.init.IozenModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The liquid block of methanol: it holds the source fluid of the same name. Nothing collides with it.
 */
public class MethanolBlock extends LiquidBlock {
	public MethanolBlock() {
		// The lambda defers reading IozenModFluids.METHANOL until the block needs it.
		super(() -> IozenModFluids.METHANOL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
