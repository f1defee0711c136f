package net.mcreator.iozen.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of ammonialiquid, shared by its source and flowing fluids.
 */
public class AmmonialiquidFluidType extends FluidType {
	/**
	 * Built from default properties only; no FluidType behaviour is overridden here.
	 */
	public AmmonialiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
