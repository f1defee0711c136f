package net.mcreator.iozen.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of nitric_acid, shared by its source and flowing fluids.
 */
public class NitricAcidFluidType extends FluidType {
	/**
	 * Built from default properties only; no FluidType behaviour is overridden here.
	 */
	public NitricAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
