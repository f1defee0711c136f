package net.mcreator.iozen.init;

import net.mcreator.iozen.fluid.SulfurdioxideFluid;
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
    * Each fluid has a source and a flowing variant; both must be registered for a fluid to spread.
    */
   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "iozen");
   public static final RegistryObject<FlowingFluid> SULFURDIOXIDE = REGISTRY.register("sulfurdioxide", () -> new SulfurdioxideFluid.Source());
   public static final RegistryObject<FlowingFluid> FLOWING_SULFURDIOXIDE = REGISTRY.register("flowing_sulfurdioxide", () -> new SulfurdioxideFluid.Flowing());
   public static final RegistryObject<FlowingFluid> SULFURTRIOXIDE = REGISTRY.register("sulfurtrioxide", () -> new SulfurtrioxideFluid.Source());
   public static final RegistryObject<FlowingFluid> FLOWING_SULFURTRIOXIDE = REGISTRY.register("flowing_sulfurtrioxide", () -> new SulfurtrioxideFluid.Flowing());
   /**
    * Render layers can only be set on the client, so this handler is limited to that side.
    */
   @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
   public static class FluidsClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Source and flowing forms both use the translucent layer; leaving either one out makes
         // that form render opaque.
         ItemBlockRenderTypes.setRenderLayer(SULFURDIOXIDE.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURDIOXIDE.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SULFURTRIOXIDE.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURTRIOXIDE.get(), RenderType.m_110466_());
      }
   }
}
