package net.mcreator.iozen.fluid;

import net.mcreator.iozen.init.IozenModBlocks;
import net.mcreator.iozen.init.IozenModFluidTypes;
import net.mcreator.iozen.init.IozenModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms of formeldehydegas. Both share these properties, which join them to the fluid
 * type, the fluids and the block registered under that one name.
 */
public class FormeldehydegasFluid {
	/**
	 * Every link is a supplier, so nothing is looked up until registration is done. The cast
	 * requires the FORMELDEHYDEGAS block to be a LiquidBlock. No bucket is set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IozenModFluidTypes.FORMELDEHYDEGAS_TYPE.get(), () -> IozenModFluids.FORMELDEHYDEGAS.get(), () -> IozenModFluids.FLOWING_FORMELDEHYDEGAS.get())
			.block(() -> (LiquidBlock) IozenModBlocks.FORMELDEHYDEGAS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
