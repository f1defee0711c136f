package net.mcreator.iozen.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of sulfurtrioxide, shared by its source and flowing fluids.
 */
public class SulfurtrioxideFluidType extends FluidType {
	/**
	 * Built from default properties only; no FluidType behaviour is overridden here.
	 */
	public SulfurtrioxideFluidType() {
		super(FluidType.Properties.create());
	}
}
