package net.mcreator.iozen.init;

import net.mcreator.iozen.block.entity.Deneme2BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types under the "iozen" namespace. Each type is built for its block, so the block
 * must be registered first.
 */
public class IozenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "iozen");
	/**
	 * This type lists only the DENEME_2 block as valid. The block is fetched inside the supplier,
	 * so it is read at registration and not when the class loads.
	 */
	public static final RegistryObject<BlockEntityType<Deneme2BlockEntity>> DENEME_2 = REGISTRY.register("deneme_2", () -> BlockEntityType.Builder.m_155273_(Deneme2BlockEntity::new, IozenModBlocks.DENEME_2.get()).m_58966_(null));
}
