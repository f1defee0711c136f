/*
 * Registers nine fluid types in the "iozen" namespace through a deferred register, one for each
 * fluid that IozenModFluids registers. Each entry is a lambda, so the FluidType objects are
 * created only when Forge fills the fluid-type registry, and reading a RegistryObject before that
 * fails.
 */
package net.mcreator.iozen.init;

import net.mcreator.iozen.fluid.types.AmmoniaGasFluidType;
import net.mcreator.iozen.fluid.types.AmmonialiquidFluidType;
import net.mcreator.iozen.fluid.types.FormeldehydegasFluidType;
import net.mcreator.iozen.fluid.types.LiquidformeldehydeFluidType;
import net.mcreator.iozen.fluid.types.MethanolFluidType;
import net.mcreator.iozen.fluid.types.NitricAcidFluidType;
import net.mcreator.iozen.fluid.types.SulfurdioxideFluidType;
import net.mcreator.iozen.fluid.types.SulfuricacidFluidType;
import net.mcreator.iozen.fluid.types.SulfurtrioxideFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IozenModFluidTypes {
	/**
	 * The namespace string prefixes every id here, so "sulfurdioxide" becomes
	 * "iozen:sulfurdioxide". It matches the namespace used by IozenModFluids.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "iozen");
	/**
	 * Each path is reused by the matching source fluid in IozenModFluids. Changing a path here
	 * changes the registry id under which the type is stored.
	 */
	public static final RegistryObject<FluidType> SULFURDIOXIDE_TYPE = REGISTRY.register("sulfurdioxide", () -> new SulfurdioxideFluidType());
	public static final RegistryObject<FluidType> SULFURTRIOXIDE_TYPE = REGISTRY.register("sulfurtrioxide", () -> new SulfurtrioxideFluidType());
	public static final RegistryObject<FluidType> SULFURICACID_TYPE = REGISTRY.register("sulfuricacid", () -> new SulfuricacidFluidType());
	public static final RegistryObject<FluidType> NITRIC_ACID_TYPE = REGISTRY.register("nitric_acid", () -> new NitricAcidFluidType());
	public static final RegistryObject<FluidType> AMMONIA_GAS_TYPE = REGISTRY.register("ammonia_gas", () -> new AmmoniaGasFluidType());
	public static final RegistryObject<FluidType> AMMONIALIQUID_TYPE = REGISTRY.register("ammonialiquid", () -> new AmmonialiquidFluidType());
	public static final RegistryObject<FluidType> METHANOL_TYPE = REGISTRY.register("methanol", () -> new MethanolFluidType());
	public static final RegistryObject<FluidType> FORMELDEHYDEGAS_TYPE = REGISTRY.register("formeldehydegas", () -> new FormeldehydegasFluidType());
	public static final RegistryObject<FluidType> LIQUIDFORMELDEHYDE_TYPE = REGISTRY.register("liquidformeldehyde", () -> new LiquidformeldehydeFluidType());
}
