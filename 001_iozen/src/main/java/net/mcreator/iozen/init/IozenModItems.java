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

/**
 * Item registrations for "iozen". Block items reuse their block's id, and plain items use the
 * literal names below.
 */
public class IozenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iozen");
	/**
	 * Block items are registered through the helper so the item id always equals the block id.
	 */
	public static final RegistryObject<Item> BOMBABAS = block(IozenModBlocks.BOMBABAS);
	public static final RegistryObject<Item> BOMBAORTA = block(IozenModBlocks.BOMBAORTA);
	public static final RegistryObject<Item> BOMBACORE = block(IozenModBlocks.BOMBACORE);
	public static final RegistryObject<Item> FINFINFIN = block(IozenModBlocks.FINFINFIN);
	public static final RegistryObject<Item> EXTENDOFIN = block(IozenModBlocks.EXTENDOFIN);
	/**
	 * Plain items register with their own constructor. The string is the saved id, so renaming it
	 * loses existing stacks.
	 */
	public static final RegistryObject<Item> DENEME = REGISTRY.register("deneme", DenemeItem::new);
	public static final RegistryObject<Item> DENEME_3 = REGISTRY.register("deneme_3", Deneme3Item::new);
	public static final RegistryObject<Item> TAB = REGISTRY.register("tab", TabItem::new);
	public static final RegistryObject<Item> GASCANISTER = REGISTRY.register("gascanister", GascanisterItem::new);
	public static final RegistryObject<Item> SO_2CANISTER = REGISTRY.register("so_2canister", So2canisterItem::new);
	public static final RegistryObject<Item> VALVECONTRAPTION = REGISTRY.register("valvecontraption", ValvecontraptionItem::new);
	public static final RegistryObject<Item> CHEMICALBOTTLE = REGISTRY.register("chemicalbottle", ChemicalbottleItem::new);
	public static final RegistryObject<Item> BOTTLEOFSULFURICACID = REGISTRY.register("bottleofsulfuricacid", BottleofsulfuricacidItem::new);
	public static final RegistryObject<Item> POTASSIUM_NITRATE = REGISTRY.register("potassium_nitrate", PotassiumNitrateItem::new);
	public static final RegistryObject<Item> SULFURTRIOXIDECANISTER = REGISTRY.register("sulfurtrioxidecanister", SulfurtrioxidecanisterItem::new);
	public static final RegistryObject<Item> SODIUMHYDROXIDE = REGISTRY.register("sodiumhydroxide", SodiumhydroxideItem::new);
	public static final RegistryObject<Item> AMMONIUMSULFATE = REGISTRY.register("ammoniumsulfate", AmmoniumsulfateItem::new);
	public static final RegistryObject<Item> WOODPULPITEM = REGISTRY.register("woodpulpitem", WoodpulpitemItem::new);
	public static final RegistryObject<Item> CLUMPOFCLAY = REGISTRY.register("clumpofclay", ClumpofclayItem::new);
	public static final RegistryObject<Item> POTASSIUMDICROMATE = REGISTRY.register("potassiumdicromate", PotassiumdicromateItem::new);
	public static final RegistryObject<Item> LITTLEPOWDEROFPOTASSIUMDICROMATE = REGISTRY.register("littlepowderofpotassiumdicromate", LittlepowderofpotassiumdicromateItem::new);
	public static final RegistryObject<Item> HEXAMINE = REGISTRY.register("hexamine", HexamineItem::new);
	public static final RegistryObject<Item> RDX = REGISTRY.register("rdx", RDXItem::new);
	public static final RegistryObject<Item> BOOSTER_CHARGE = REGISTRY.register("booster_charge", BoosterChargeItem::new);
	public static final RegistryObject<Item> CONNECTORPART = REGISTRY.register("connectorpart", ConnectorpartItem::new);
	public static final RegistryObject<Item> FUZE = REGISTRY.register("fuze", FuzeItem::new);
	public static final RegistryObject<Item> SECONDARY_FUZE = REGISTRY.register("secondary_fuze", SecondaryFuzeItem::new);
	public static final RegistryObject<Item> ASHPILE = REGISTRY.register("ashpile", AshpileItem::new);
	public static final RegistryObject<Item> LITTLEPOWDEROFPOTASSIUMNITRATE = REGISTRY.register("littlepowderofpotassiumnitrate", LittlepowderofpotassiumnitrateItem::new);
	/**
	 * Depends on IozenModBlocks.AMMONIUMSULFATEORE existing. Only its id is read at class init;
	 * the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> AMMONIUMSULFATEORE = block(IozenModBlocks.AMMONIUMSULFATEORE);

	/**
	 * Shorthand for a block item with default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id comes from the block's registry name, e.g. the block "bombabas" yields the item
	 * "bombabas". The block is resolved inside the supplier because it is not yet registered when
	 * this runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The same properties object is captured and reused by the supplier, so it must not be
		// shared and mutated elsewhere.
		return REGISTRY.register(block.getId().m_135815_(), (() -> new BlockItem(block.get(), properties)));
	}
}
