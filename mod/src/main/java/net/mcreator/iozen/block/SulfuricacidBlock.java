package net.mcreator.iozen.block;

import net.mcreator.iozen.init.IozenModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The liquid block of sulfuricacid: it holds the source fluid of the same name. Nothing collides with it.
 */
public class SulfuricacidBlock extends LiquidBlock {
	public SulfuricacidBlock() {
		// The lambda defers reading IozenModFluids.SULFURICACID until the block needs its fluid.
		super(() -> IozenModFluids.SULFURICACID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
