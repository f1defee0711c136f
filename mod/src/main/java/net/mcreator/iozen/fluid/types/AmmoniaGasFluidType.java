package net.mcreator.iozen.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of ammonia_gas, shared by its source and flowing fluids.
 */
public class AmmoniaGasFluidType extends FluidType {
	/**
	 * Built from default properties only; no FluidType behaviour is overridden here.
	 */
	public AmmoniaGasFluidType() {
		super(FluidType.Properties.create());
	}
}
