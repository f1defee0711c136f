package net.mcreator.iozen.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of liquidformeldehyde, shared by its source and flowing fluids.
 */
public class LiquidformeldehydeFluidType extends FluidType {
	/**
	 * Built from default properties only; no FluidType behaviour is overridden here.
	 */
	public LiquidformeldehydeFluidType() {
		super(FluidType.Properties.create());
	}
}
