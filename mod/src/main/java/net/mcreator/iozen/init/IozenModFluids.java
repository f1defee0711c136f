/*
 * Registers nine fluids in the "iozen" namespace, each as a source form and a flowing form, and
 * gives every one of them a render layer on the client. The eighteen entries are suppliers held by
 * a deferred register, so the Source and Flowing instances are built only when the fluid registry
 * is filled, and RegistryObject.get() fails if called earlier. The nested client handler runs
 * during client setup, which comes after registration, so each get() there resolves to a built
 * fluid. Entries pair with the fluid types in IozenModFluidTypes by registry path.
 */
package net.mcreator.iozen.init;

import net.mcreator.iozen.fluid.AmmoniaGasFluid;
import net.mcreator.iozen.fluid.AmmonialiquidFluid;
import net.mcreator.iozen.fluid.FormeldehydegasFluid;
import net.mcreator.iozen.fluid.LiquidformeldehydeFluid;
import net.mcreator.iozen.fluid.MethanolFluid;
import net.mcreator.iozen.fluid.NitricAcidFluid;
import net.mcreator.iozen.fluid.SulfurdioxideFluid;
import net.mcreator.iozen.fluid.SulfuricacidFluid;
import net.mcreator.iozen.fluid.SulfurtrioxideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IozenModFluids {
	/**
	 * Fluids go into Forge's fluid registry, which is separate from the fluid-type registry. That
	 * is why the same path, such as "sulfurdioxide", can appear in both.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "iozen");
	/**
	 * Source::new is a constructor reference used as the supplier. The field is typed FlowingFluid
	 * because register accepts any subtype of Fluid and returns a RegistryObject of that subtype.
	 */
	public static final RegistryObject<FlowingFluid> SULFURDIOXIDE = REGISTRY.register("sulfurdioxide", SulfurdioxideFluid.Source::new);
	/**
	 * Each flowing form takes the source's path with a "flowing_" prefix, so "sulfurdioxide"
	 * becomes "flowing_sulfurdioxide". A new fluid needs both entries.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SULFURDIOXIDE = REGISTRY.register("flowing_sulfurdioxide", SulfurdioxideFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> SULFURTRIOXIDE = REGISTRY.register("sulfurtrioxide", SulfurtrioxideFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_SULFURTRIOXIDE = REGISTRY.register("flowing_sulfurtrioxide", SulfurtrioxideFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> SULFURICACID = REGISTRY.register("sulfuricacid", SulfuricacidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_SULFURICACID = REGISTRY.register("flowing_sulfuricacid", SulfuricacidFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> NITRIC_ACID = REGISTRY.register("nitric_acid", NitricAcidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_NITRIC_ACID = REGISTRY.register("flowing_nitric_acid", NitricAcidFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> AMMONIA_GAS = REGISTRY.register("ammonia_gas", AmmoniaGasFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_AMMONIA_GAS = REGISTRY.register("flowing_ammonia_gas", AmmoniaGasFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> AMMONIALIQUID = REGISTRY.register("ammonialiquid", AmmonialiquidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_AMMONIALIQUID = REGISTRY.register("flowing_ammonialiquid", AmmonialiquidFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> METHANOL = REGISTRY.register("methanol", MethanolFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_METHANOL = REGISTRY.register("flowing_methanol", MethanolFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> FORMELDEHYDEGAS = REGISTRY.register("formeldehydegas", FormeldehydegasFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_FORMELDEHYDEGAS = REGISTRY.register("flowing_formeldehydegas", FormeldehydegasFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> LIQUIDFORMELDEHYDE = REGISTRY.register("liquidformeldehyde", LiquidformeldehydeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDFORMELDEHYDE = REGISTRY.register("flowing_liquidformeldehyde", LiquidformeldehydeFluid.Flowing::new);

	/**
	 * This handler is subscribed to the mod event bus only when running on the physical client, so
	 * a dedicated server does not load the renderer classes used below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * The handler is static because the annotated class is registered as a class rather than
		 * as an instance, and the bus then calls only static handlers.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every source and flowing fluid gets the same RenderType, so the still and moving
			// forms of a fluid are drawn the same way. The call is repeated once for each
			// registered fluid.
			ItemBlockRenderTypes.setRenderLayer(SULFURDIOXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURDIOXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULFURTRIOXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURTRIOXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULFURICACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURICACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NITRIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITRIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AMMONIA_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMMONIA_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AMMONIALIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMMONIALIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(METHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FORMELDEHYDEGAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FORMELDEHYDEGAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDFORMELDEHYDE.get(), RenderType.m_110466_());
			// This is the last of the eighteen calls. A fluid added to REGISTRY above also needs
			// its two lines here, or it is not given this render layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDFORMELDEHYDE.get(), RenderType.m_110466_());
		}
	}
}
