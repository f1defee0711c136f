package net.mcreator.iozen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IozenModSounds {
	/**
	 * Every sound below is registered under the "iozen" namespace, and each id also appears in its
	 * ResourceLocation. Renaming one means changing both strings.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "iozen");
	/**
	 * The suppliers run only when the registry fires, so the SoundEvent objects are not built
	 * while this class loads.
	 */
	public static final RegistryObject<SoundEvent> MEDIUM_BOMB_EXPLOSION = REGISTRY.register("medium_bomb_explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("iozen", "medium_bomb_explosion")));
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("iozen", "explosion")));
	public static final RegistryObject<SoundEvent> EXPLOSIONORTA2 = REGISTRY.register("explosionorta2",
			() -> SoundEvent.m_262824_(new ResourceLocation("iozen", "explosionorta2")));
	public static final RegistryObject<SoundEvent> RELEASE = REGISTRY.register("release",
			() -> SoundEvent.m_262824_(new ResourceLocation("iozen", "release")));
	public static final RegistryObject<SoundEvent> EXPLOSION_BUYUK = REGISTRY.register("explosion_buyuk",
			() -> SoundEvent.m_262824_(new ResourceLocation("iozen", "explosion_buyuk")));
}
