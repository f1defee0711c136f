package net.mcreator.iozen.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of sulfurdioxide, shared by its source and flowing fluids.
 */
public class SulfurdioxideFluidType extends FluidType {
	/**
	 * Built from default properties only; no FluidType behaviour is overridden here.
	 */
	public SulfurdioxideFluidType() {
		super(FluidType.Properties.create());
	}
}
