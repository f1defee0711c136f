/*
 * Declares five sound events in a deferred register for the iozen namespace, each built from a
 * location whose namespace and path match its own registry entry.
 */
package net.mcreator.iozen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IozenModSounds {
	/**
	 * Entries become real only once this register is attached to an event bus; until then get() on
	 * any RegistryObject below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "iozen");
	/**
	 * The registry name and the ResourceLocation path must stay equal, so "medium_bomb_explosion"
	 * names both the entry and the sound it plays.
	 */
	public static final RegistryObject<SoundEvent> MEDIUM_BOMB_EXPLOSION = REGISTRY.register("medium_bomb_explosion",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iozen", "medium_bomb_explosion")));
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iozen", "explosion")));
	public static final RegistryObject<SoundEvent> EXPLOSIONORTA2 = REGISTRY.register("explosionorta2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iozen", "explosionorta2")));
	public static final RegistryObject<SoundEvent> RELEASE = REGISTRY.register("release", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iozen", "release")));
	public static final RegistryObject<SoundEvent> EXPLOSION_BUYUK = REGISTRY.register("explosion_buyuk",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iozen", "explosion_buyuk")));
}
