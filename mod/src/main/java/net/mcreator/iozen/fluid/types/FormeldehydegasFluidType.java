package net.mcreator.iozen.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of formeldehydegas, shared by its source and flowing fluids.
 */
public class FormeldehydegasFluidType extends FluidType {
	/**
	 * Built from default properties only; no FluidType behaviour is overridden here.
	 */
	public FormeldehydegasFluidType() {
		super(FluidType.Properties.create());
	}
}
