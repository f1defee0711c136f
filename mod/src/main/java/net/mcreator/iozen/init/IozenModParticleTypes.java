/*
 * Declares the mod's deferred particle-type register under the "iozen" namespace and its single
 * entry, "patlama".
 */
package net.mcreator.iozen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IozenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "iozen");
	/**
	 * The RegistryObject resolves only after the register has run, and IozenModParticles reads it
	 * at that point.
	 */
	public static final RegistryObject<SimpleParticleType> PATLAMA = REGISTRY.register("patlama", () -> new SimpleParticleType(true));
}
