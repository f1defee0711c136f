package net.mcreator.iozen.fluid;

import net.mcreator.iozen.init.IozenModBlocks;
import net.mcreator.iozen.init.IozenModFluidTypes;
import net.mcreator.iozen.init.IozenModFluids;
import net.mcreator.iozen.init.IozenModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms of sulfurdioxide. Both share these properties, which join them to the fluid
 * type, the fluids and the block registered under that one name.
 */
public class SulfurdioxideFluid {
	/**
	 * Only this fluid links a bucket, SULFURDIOXIDE_BUCKET, whose id differs from the fluid's. All
	 * links are suppliers resolved after registration, and the block must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IozenModFluidTypes.SULFURDIOXIDE_TYPE.get(), () -> IozenModFluids.SULFURDIOXIDE.get(), () -> IozenModFluids.FLOWING_SULFURDIOXIDE.get())
			.bucket(() -> IozenModItems.SULFURDIOXIDE_BUCKET.get())
			.block(() -> (LiquidBlock) IozenModBlocks.SULFURDIOXIDE.get());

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
