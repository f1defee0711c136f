package net.mcreator.iozen.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of methanol, shared by its source and flowing fluids.
 */
public class MethanolFluidType extends FluidType {
	/**
	 * Built from default properties only; no FluidType behaviour is overridden here.
	 */
	public MethanolFluidType() {
		super(FluidType.Properties.create());
	}
}
