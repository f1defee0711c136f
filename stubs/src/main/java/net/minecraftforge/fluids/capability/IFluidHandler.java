// Stand-in for Forge's IFluidHandler: something that takes in fluid.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}

	// Answers how much of the stack was (or, simulated, would be) taken in.
	int fill(FluidStack resource, FluidAction action);
}
