package net.mcreator.iozen.init;

import net.mcreator.iozen.fluid.types.SulfurdioxideFluidType;
import net.mcreator.iozen.fluid.types.SulfurtrioxideFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A fluid type carries the shared properties for the source and flowing fluids that reference it,
 * so it must be registered alongside them.
 */
public class IozenModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "iozen");
	public static final RegistryObject<FluidType> SULFURDIOXIDE_TYPE = REGISTRY.register("sulfurdioxide", () -> new SulfurdioxideFluidType());
	public static final RegistryObject<FluidType> SULFURTRIOXIDE_TYPE = REGISTRY.register("sulfurtrioxide", () -> new SulfurtrioxideFluidType());

}
