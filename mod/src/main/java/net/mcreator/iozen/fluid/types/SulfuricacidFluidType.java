package net.mcreator.iozen.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of sulfuricacid, shared by its source and flowing fluids.
 */
public class SulfuricacidFluidType extends FluidType {
	/**
	 * Built from default properties only; no FluidType behaviour is overridden here.
	 */
	public SulfuricacidFluidType() {
		super(FluidType.Properties.create());
	}
}
