// Stand-in for Forge's FluidStack: an amount of one fluid, in millibuckets.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	/**
	 * An empty stack answers null here, but Forge's answers Fluids.EMPTY.
	 */
	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public boolean isEmpty() {
		return fluid == null || amount <= 0;
	}

	public boolean isFluidEqual(FluidStack other) {
		return !isEmpty() && fluid == other.fluid;
	}
}
