/*
 * Declares each block of the iozen mod as a deferred registry entry, where each entry is created
 * by a supplier that constructs its block class. Static fields run in textual order, so each
 * register call queues one named entry. The block objects themselves are built only when Forge
 * fires block registration for REGISTRY, and that happens only once REGISTRY has been attached to
 * the mod event bus. IozenModItems reads these RegistryObjects to create matching block items, so
 * a block added here gets no item unless one is also added there.
 */
package net.mcreator.iozen.init;

import net.mcreator.iozen.block.AmmoniaGasBlock;
import net.mcreator.iozen.block.AmmonialiquidBlock;
import net.mcreator.iozen.block.AmmoniumsulfateoreBlock;
import net.mcreator.iozen.block.BombabasBlock;
import net.mcreator.iozen.block.BombabaseastBlock;
import net.mcreator.iozen.block.BombabassouthBlock;
import net.mcreator.iozen.block.BombabaswestBlock;
import net.mcreator.iozen.block.BombacoreBlock;
import net.mcreator.iozen.block.BombaortaBlock;
import net.mcreator.iozen.block.CoreeastBlock;
import net.mcreator.iozen.block.CoresouthBlock;
import net.mcreator.iozen.block.CorewestBlock;
import net.mcreator.iozen.block.Deneme2Block;
import net.mcreator.iozen.block.ExtendofinBlock;
import net.mcreator.iozen.block.ExtendofineastBlock;
import net.mcreator.iozen.block.ExtendofinsouthBlock;
import net.mcreator.iozen.block.ExtendofinwestBlock;
import net.mcreator.iozen.block.FinfinfinBlock;
import net.mcreator.iozen.block.FinseastBlock;
import net.mcreator.iozen.block.FinsouthBlock;
import net.mcreator.iozen.block.FinwestBlock;
import net.mcreator.iozen.block.FormeldehydegasBlock;
import net.mcreator.iozen.block.LiquidformeldehydeBlock;
import net.mcreator.iozen.block.MethanolBlock;
import net.mcreator.iozen.block.NitricAcidBlock;
import net.mcreator.iozen.block.OrtaeastBlock;
import net.mcreator.iozen.block.OrtasouthBlock;
import net.mcreator.iozen.block.OrtawestBlock;
import net.mcreator.iozen.block.SulfurdioxideBlock;
import net.mcreator.iozen.block.SulfuricacidBlock;
import net.mcreator.iozen.block.SulfurtrioxideBlock;
import net.mcreator.iozen.block.YeninorthBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IozenModBlocks {
	/**
	 * The namespace iozen becomes the first half of every id below, for example iozen:bombabas.
	 * Registry names may use only lowercase letters, digits and the characters _ - . /, or
	 * building the id fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "iozen");
	/**
	 * The lambda defers construction, so calling get() on this or any field before block
	 * registration has run throws, since no block exists yet. Reusing a name already queued on
	 * REGISTRY throws an IllegalArgumentException while the class initialises.
	 */
	public static final RegistryObject<Block> BOMBABAS = REGISTRY.register("bombabas", () -> new BombabasBlock());
	public static final RegistryObject<Block> BOMBAORTA = REGISTRY.register("bombaorta", () -> new BombaortaBlock());
	public static final RegistryObject<Block> BOMBACORE = REGISTRY.register("bombacore", () -> new BombacoreBlock());
	public static final RegistryObject<Block> FINFINFIN = REGISTRY.register("finfinfin", () -> new FinfinfinBlock());
	public static final RegistryObject<Block> EXTENDOFIN = REGISTRY.register("extendofin", () -> new ExtendofinBlock());
	/**
	 * IozenModItems.DENEME_2 wraps this deneme_2 block as an item. Field names and strings are
	 * separate, so renaming a field keeps the stored id, while changing the string changes the id
	 * under which worlds store the block.
	 */
	public static final RegistryObject<Block> DENEME_2 = REGISTRY.register("deneme_2", () -> new Deneme2Block());
	public static final RegistryObject<Block> BOMBABASWEST = REGISTRY.register("bombabaswest", () -> new BombabaswestBlock());
	public static final RegistryObject<Block> BOMBABASEAST = REGISTRY.register("bombabaseast", () -> new BombabaseastBlock());
	public static final RegistryObject<Block> BOMBABASSOUTH = REGISTRY.register("bombabassouth", () -> new BombabassouthBlock());
	public static final RegistryObject<Block> YENINORTH = REGISTRY.register("yeninorth", () -> new YeninorthBlock());
	public static final RegistryObject<Block> CORESOUTH = REGISTRY.register("coresouth", () -> new CoresouthBlock());
	public static final RegistryObject<Block> COREWEST = REGISTRY.register("corewest", () -> new CorewestBlock());
	public static final RegistryObject<Block> COREEAST = REGISTRY.register("coreeast", () -> new CoreeastBlock());
	public static final RegistryObject<Block> FINSOUTH = REGISTRY.register("finsouth", () -> new FinsouthBlock());
	public static final RegistryObject<Block> FINSEAST = REGISTRY.register("finseast", () -> new FinseastBlock());
	public static final RegistryObject<Block> FINWEST = REGISTRY.register("finwest", () -> new FinwestBlock());
	public static final RegistryObject<Block> ORTAEAST = REGISTRY.register("ortaeast", () -> new OrtaeastBlock());
	public static final RegistryObject<Block> ORTAWEST = REGISTRY.register("ortawest", () -> new OrtawestBlock());
	public static final RegistryObject<Block> ORTASOUTH = REGISTRY.register("ortasouth", () -> new OrtasouthBlock());
	public static final RegistryObject<Block> EXTENDOFINSOUTH = REGISTRY.register("extendofinsouth", () -> new ExtendofinsouthBlock());
	public static final RegistryObject<Block> EXTENDOFINWEST = REGISTRY.register("extendofinwest", () -> new ExtendofinwestBlock());
	public static final RegistryObject<Block> EXTENDOFINEAST = REGISTRY.register("extendofineast", () -> new ExtendofineastBlock());
	/**
	 * Blocks and items live in separate registries, so this block name sulfurdioxide does not
	 * clash with the item registered as sulfurdioxide_bucket.
	 */
	public static final RegistryObject<Block> SULFURDIOXIDE = REGISTRY.register("sulfurdioxide", () -> new SulfurdioxideBlock());
	public static final RegistryObject<Block> SULFURTRIOXIDE = REGISTRY.register("sulfurtrioxide", () -> new SulfurtrioxideBlock());
	public static final RegistryObject<Block> SULFURICACID = REGISTRY.register("sulfuricacid", () -> new SulfuricacidBlock());
	public static final RegistryObject<Block> NITRIC_ACID = REGISTRY.register("nitric_acid", () -> new NitricAcidBlock());
	public static final RegistryObject<Block> AMMONIA_GAS = REGISTRY.register("ammonia_gas", () -> new AmmoniaGasBlock());
	public static final RegistryObject<Block> AMMONIALIQUID = REGISTRY.register("ammonialiquid", () -> new AmmonialiquidBlock());
	public static final RegistryObject<Block> METHANOL = REGISTRY.register("methanol", () -> new MethanolBlock());
	public static final RegistryObject<Block> FORMELDEHYDEGAS = REGISTRY.register("formeldehydegas", () -> new FormeldehydegasBlock());
	public static final RegistryObject<Block> LIQUIDFORMELDEHYDE = REGISTRY.register("liquidformeldehyde", () -> new LiquidformeldehydeBlock());
	/**
	 * This is the last block that IozenModItems wraps, and the item takes its name from this
	 * entry's id, giving iozen:ammoniumsulfateore for both.
	 */
	public static final RegistryObject<Block> AMMONIUMSULFATEORE = REGISTRY.register("ammoniumsulfateore", () -> new AmmoniumsulfateoreBlock());

}
