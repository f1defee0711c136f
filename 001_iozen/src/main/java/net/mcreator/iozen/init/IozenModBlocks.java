package net.mcreator.iozen.init;

import net.mcreator.iozen.block.AmmoniaGasBlock;
import net.mcreator.iozen.block.AmmonialiquidBlock;
import net.mcreator.iozen.block.AmmoniumsulfateoreBlock;
import net.mcreator.iozen.block.BombabasBlock;
import net.mcreator.iozen.block.BombacoreBlock;
import net.mcreator.iozen.block.BombaortaBlock;
import net.mcreator.iozen.block.ExtendofinBlock;
import net.mcreator.iozen.block.FinfinfinBlock;
import net.mcreator.iozen.block.FormeldehydegasBlock;
import net.mcreator.iozen.block.LiquidformeldehydeBlock;
import net.mcreator.iozen.block.MethanolBlock;
import net.mcreator.iozen.block.NitricAcidBlock;
import net.mcreator.iozen.block.SulfurdioxideBlock;
import net.mcreator.iozen.block.SulfuricacidBlock;
import net.mcreator.iozen.block.SulfurtrioxideBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations for the "iozen" namespace. Each string becomes the registry path, so
 * renaming one orphans blocks already saved in worlds.
 */
public class IozenModBlocks {
	/**
	 * Entries are created lazily when this register fires during mod loading. Nothing is built at
	 * class-load time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "iozen");
	/**
	 * The block item in IozenModItems derives its name from this id. Both therefore share
	 * "bombabas".
	 */
	public static final RegistryObject<Block> BOMBABAS = REGISTRY.register("bombabas", BombabasBlock::new);
	public static final RegistryObject<Block> BOMBAORTA = REGISTRY.register("bombaorta", BombaortaBlock::new);
	public static final RegistryObject<Block> BOMBACORE = REGISTRY.register("bombacore", BombacoreBlock::new);
	public static final RegistryObject<Block> FINFINFIN = REGISTRY.register("finfinfin", FinfinfinBlock::new);
	public static final RegistryObject<Block> EXTENDOFIN = REGISTRY.register("extendofin", ExtendofinBlock::new);
	public static final RegistryObject<Block> SULFURDIOXIDE = REGISTRY.register("sulfurdioxide", SulfurdioxideBlock::new);
	public static final RegistryObject<Block> SULFURTRIOXIDE = REGISTRY.register("sulfurtrioxide", SulfurtrioxideBlock::new);
	public static final RegistryObject<Block> SULFURICACID = REGISTRY.register("sulfuricacid", SulfuricacidBlock::new);
	public static final RegistryObject<Block> NITRIC_ACID = REGISTRY.register("nitric_acid", NitricAcidBlock::new);
	/**
	 * Ids here match the fluid and fluid-type ids of the same substance. The fluid classes can
	 * then look up their block by the same name.
	 */
	public static final RegistryObject<Block> AMMONIA_GAS = REGISTRY.register("ammonia_gas", AmmoniaGasBlock::new);
	public static final RegistryObject<Block> AMMONIALIQUID = REGISTRY.register("ammonialiquid", AmmonialiquidBlock::new);
	public static final RegistryObject<Block> METHANOL = REGISTRY.register("methanol", MethanolBlock::new);
	public static final RegistryObject<Block> FORMELDEHYDEGAS = REGISTRY.register("formeldehydegas", FormeldehydegasBlock::new);
	public static final RegistryObject<Block> LIQUIDFORMELDEHYDE = REGISTRY.register("liquidformeldehyde", LiquidformeldehydeBlock::new);
	/**
	 * This entry is also wrapped as a BlockItem in IozenModItems. Removing it breaks that lookup
	 * at registration time.
	 */
	public static final RegistryObject<Block> AMMONIUMSULFATEORE = REGISTRY.register("ammoniumsulfateore", AmmoniumsulfateoreBlock::new);

}
