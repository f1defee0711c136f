/*
 * Registers four entity types under the iozen namespace. Each is built from an EntityType.Builder
 * that uses the same constructor for the server and client factories, asks for velocity updates,
 * and uses tracking range 64 and update interval 1. The builders are created when the class
 * initialises, but the private register helper delays finishing each one until the entity-type
 * registry fires.
 */
package net.mcreator.iozen.init;

import net.mcreator.iozen.entity.BasortacoreortafinEntity;
import net.mcreator.iozen.entity.BasortaortacoreortafinEntity;
import net.mcreator.iozen.entity.BombaEntity;
import net.mcreator.iozen.entity.TipfincoreortabombaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IozenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "iozen");
	/**
	 * The two floats given to m_20699_ differ per type: 1 and 1 here, then 0.5 and 0.5, 1 and 0.5,
	 * and 0.1 and 0.1 for the three below.
	 */
	public static final RegistryObject<EntityType<BombaEntity>> BOMBA = register("bomba",
			EntityType.Builder.<BombaEntity>m_20704_(BombaEntity::new, MobCategory.MISC).setCustomClientFactory(BombaEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TipfincoreortabombaEntity>> TIPFINCOREORTABOMBA = register("tipfincoreortabomba",
			EntityType.Builder.<TipfincoreortabombaEntity>m_20704_(TipfincoreortabombaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TipfincoreortabombaEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BasortacoreortafinEntity>> BASORTACOREORTAFIN = register("basortacoreortafin",
			EntityType.Builder.<BasortacoreortafinEntity>m_20704_(BasortacoreortafinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BasortacoreortafinEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<BasortaortacoreortafinEntity>> BASORTAORTACOREORTAFIN = register("basortaortacoreortafin",
			EntityType.Builder.<BasortaortacoreortafinEntity>m_20704_(BasortaortacoreortafinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BasortaortacoreortafinEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));

	/**
	 * The same registryname is both the registry key and the argument to m_20712_, so the two
	 * cannot drift apart. The builder captured by the lambda is used when the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
