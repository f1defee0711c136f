package net.mcreator.iozen.block;

import net.mcreator.iozen.init.IozenModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The liquid block of ammonia_gas: it holds the source fluid of the same name. Nothing collides with it.
 */
public class AmmoniaGasBlock extends LiquidBlock {
	public AmmoniaGasBlock() {
		// The lambda defers reading IozenModFluids.AMMONIA_GAS until the block needs its fluid.
		super(() -> IozenModFluids.AMMONIA_GAS.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
