/*
 * Registers the iozen mod's items in two kinds: plain items built from their own classes, and
 * block items made by the private block helpers for entries declared in IozenModBlocks. Each
 * block-item call names its item after the block's own registry id. It defers both the block
 * lookup and the BlockItem construction into the supplier, which Forge runs when the item registry
 * fires. Because the static initialisers read IozenModBlocks fields, loading this class first
 * initialises IozenModBlocks, so its RegistryObjects exist even though their blocks do not yet.
 */
package net.mcreator.iozen.init;

import net.mcreator.iozen.item.AmmoniumsulfateItem;
import net.mcreator.iozen.item.AshpileItem;
import net.mcreator.iozen.item.BoosterChargeItem;
import net.mcreator.iozen.item.BottleofsulfuricacidItem;
import net.mcreator.iozen.item.ChemicalbottleItem;
import net.mcreator.iozen.item.ClumpofclayItem;
import net.mcreator.iozen.item.ConnectorpartItem;
import net.mcreator.iozen.item.Deneme3Item;
import net.mcreator.iozen.item.DenemeItem;
import net.mcreator.iozen.item.FuzeItem;
import net.mcreator.iozen.item.GascanisterItem;
import net.mcreator.iozen.item.HexamineItem;
import net.mcreator.iozen.item.LittlepowderofpotassiumdicromateItem;
import net.mcreator.iozen.item.LittlepowderofpotassiumnitrateItem;
import net.mcreator.iozen.item.PotassiumNitrateItem;
import net.mcreator.iozen.item.PotassiumdicromateItem;
import net.mcreator.iozen.item.RDXItem;
import net.mcreator.iozen.item.SecondaryFuzeItem;
import net.mcreator.iozen.item.So2canisterItem;
import net.mcreator.iozen.item.SodiumhydroxideItem;
import net.mcreator.iozen.item.SulfurdioxideItem;
import net.mcreator.iozen.item.SulfurtrioxidecanisterItem;
import net.mcreator.iozen.item.TabItem;
import net.mcreator.iozen.item.ValvecontraptionItem;
import net.mcreator.iozen.item.WoodpulpitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IozenModItems {
	/**
	 * Items go into their own registry, so a block item can reuse its block's name, as every
	 * block() call below does, without a clash. Within this registry each string must appear only
	 * once, or the register call throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iozen");
	public static final RegistryObject<Item> BOMBABAS = block(IozenModBlocks.BOMBABAS);
	public static final RegistryObject<Item> BOMBAORTA = block(IozenModBlocks.BOMBAORTA);
	public static final RegistryObject<Item> BOMBACORE = block(IozenModBlocks.BOMBACORE);
	public static final RegistryObject<Item> FINFINFIN = block(IozenModBlocks.FINFINFIN);
	public static final RegistryObject<Item> EXTENDOFIN = block(IozenModBlocks.EXTENDOFIN);
	/**
	 * DENEME and DENEME_3 are standalone items with their own classes, while DENEME_2 between them
	 * is the block item for IozenModBlocks.DENEME_2. All three get distinct names: deneme,
	 * deneme_2 and deneme_3.
	 */
	public static final RegistryObject<Item> DENEME = REGISTRY.register("deneme", () -> new DenemeItem());
	public static final RegistryObject<Item> DENEME_2 = block(IozenModBlocks.DENEME_2);
	public static final RegistryObject<Item> DENEME_3 = REGISTRY.register("deneme_3", () -> new Deneme3Item());
	public static final RegistryObject<Item> BOMBABASWEST = block(IozenModBlocks.BOMBABASWEST);
	public static final RegistryObject<Item> BOMBABASEAST = block(IozenModBlocks.BOMBABASEAST);
	public static final RegistryObject<Item> BOMBABASSOUTH = block(IozenModBlocks.BOMBABASSOUTH);
	public static final RegistryObject<Item> YENINORTH = block(IozenModBlocks.YENINORTH);
	public static final RegistryObject<Item> CORESOUTH = block(IozenModBlocks.CORESOUTH);
	public static final RegistryObject<Item> COREWEST = block(IozenModBlocks.COREWEST);
	public static final RegistryObject<Item> COREEAST = block(IozenModBlocks.COREEAST);
	public static final RegistryObject<Item> FINSOUTH = block(IozenModBlocks.FINSOUTH);
	public static final RegistryObject<Item> FINSEAST = block(IozenModBlocks.FINSEAST);
	public static final RegistryObject<Item> FINWEST = block(IozenModBlocks.FINWEST);
	public static final RegistryObject<Item> ORTAEAST = block(IozenModBlocks.ORTAEAST);
	public static final RegistryObject<Item> ORTAWEST = block(IozenModBlocks.ORTAWEST);
	public static final RegistryObject<Item> ORTASOUTH = block(IozenModBlocks.ORTASOUTH);
	public static final RegistryObject<Item> EXTENDOFINSOUTH = block(IozenModBlocks.EXTENDOFINSOUTH);
	public static final RegistryObject<Item> EXTENDOFINWEST = block(IozenModBlocks.EXTENDOFINWEST);
	public static final RegistryObject<Item> EXTENDOFINEAST = block(IozenModBlocks.EXTENDOFINEAST);
	public static final RegistryObject<Item> TAB = REGISTRY.register("tab", () -> new TabItem());
	/**
	 * The registry name sulfurdioxide_bucket differs from the block name sulfurdioxide, so this
	 * item's id is iozen:sulfurdioxide_bucket rather than following the block.
	 */
	public static final RegistryObject<Item> SULFURDIOXIDE_BUCKET = REGISTRY.register("sulfurdioxide_bucket", () -> new SulfurdioxideItem());
	public static final RegistryObject<Item> GASCANISTER = REGISTRY.register("gascanister", () -> new GascanisterItem());
	public static final RegistryObject<Item> SO_2CANISTER = REGISTRY.register("so_2canister", () -> new So2canisterItem());
	public static final RegistryObject<Item> VALVECONTRAPTION = REGISTRY.register("valvecontraption", () -> new ValvecontraptionItem());
	public static final RegistryObject<Item> CHEMICALBOTTLE = REGISTRY.register("chemicalbottle", () -> new ChemicalbottleItem());
	public static final RegistryObject<Item> BOTTLEOFSULFURICACID = REGISTRY.register("bottleofsulfuricacid", () -> new BottleofsulfuricacidItem());
	public static final RegistryObject<Item> POTASSIUM_NITRATE = REGISTRY.register("potassium_nitrate", () -> new PotassiumNitrateItem());
	public static final RegistryObject<Item> SULFURTRIOXIDECANISTER = REGISTRY.register("sulfurtrioxidecanister", () -> new SulfurtrioxidecanisterItem());
	public static final RegistryObject<Item> SODIUMHYDROXIDE = REGISTRY.register("sodiumhydroxide", () -> new SodiumhydroxideItem());
	public static final RegistryObject<Item> AMMONIUMSULFATE = REGISTRY.register("ammoniumsulfate", () -> new AmmoniumsulfateItem());
	public static final RegistryObject<Item> WOODPULPITEM = REGISTRY.register("woodpulpitem", () -> new WoodpulpitemItem());
	public static final RegistryObject<Item> CLUMPOFCLAY = REGISTRY.register("clumpofclay", () -> new ClumpofclayItem());
	public static final RegistryObject<Item> POTASSIUMDICROMATE = REGISTRY.register("potassiumdicromate", () -> new PotassiumdicromateItem());
	public static final RegistryObject<Item> LITTLEPOWDEROFPOTASSIUMDICROMATE = REGISTRY.register("littlepowderofpotassiumdicromate", () -> new LittlepowderofpotassiumdicromateItem());
	public static final RegistryObject<Item> HEXAMINE = REGISTRY.register("hexamine", () -> new HexamineItem());
	public static final RegistryObject<Item> RDX = REGISTRY.register("rdx", () -> new RDXItem());
	public static final RegistryObject<Item> BOOSTER_CHARGE = REGISTRY.register("booster_charge", () -> new BoosterChargeItem());
	public static final RegistryObject<Item> CONNECTORPART = REGISTRY.register("connectorpart", () -> new ConnectorpartItem());
	public static final RegistryObject<Item> FUZE = REGISTRY.register("fuze", () -> new FuzeItem());
	public static final RegistryObject<Item> SECONDARY_FUZE = REGISTRY.register("secondary_fuze", () -> new SecondaryFuzeItem());
	public static final RegistryObject<Item> ASHPILE = REGISTRY.register("ashpile", () -> new AshpileItem());
	public static final RegistryObject<Item> LITTLEPOWDEROFPOTASSIUMNITRATE = REGISTRY.register("littlepowderofpotassiumnitrate", () -> new LittlepowderofpotassiumnitrateItem());
	/**
	 * This entry is declared after the plain items, so it is queued last. Moving it changes only
	 * the queue order, not its id.
	 */
	public static final RegistryObject<Item> AMMONIUMSULFATEORE = block(IozenModBlocks.AMMONIUMSULFATEORE);
	/**
	 * Shorthand for block items with default settings. Each call creates its own new
	 * Item.Properties, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() can be used before registration because the name is fixed when the RegistryObject is
	 * created, while get() cannot, which is why the block is fetched only inside the lambda. Forge
	 * registers blocks before items, so by the time the lambda runs, block.get() returns the built
	 * block. For IozenModBlocks.BOMBABAS the id is iozen:bombabas, and whatever m_135815_ returns
	 * for it becomes this item's name. The properties object is captured and passed to BlockItem
	 * when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
