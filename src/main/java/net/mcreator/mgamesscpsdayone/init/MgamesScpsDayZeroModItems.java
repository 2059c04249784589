/*
 * Declares every item the mod adds as static holders in one deferred item register, in three
 * shapes. Spawn eggs are built around entity-type holders, standalone item classes are passed by
 * constructor reference, and block items come from the private block helpers, which reuse each
 * block's registry path as the item name. Static fields initialise top to bottom when the class
 * loads, but they only queue suppliers, which run later when item registration fires. Because the
 * class is a mod-bus subscriber, its capability handler runs in the capability registration event,
 * after the items exist, and gives the bucket item a fluid-handler view.
 */
package net.mcreator.mgamesscpsdayone.init;

import net.mcreator.mgamesscpsdayone.item.CheeseItem;
import net.mcreator.mgamesscpsdayone.item.ESOTERICItem;
import net.mcreator.mgamesscpsdayone.item.EUCLIDItem;
import net.mcreator.mgamesscpsdayone.item.HazmatSuitItem;
import net.mcreator.mgamesscpsdayone.item.KETERItem;
import net.mcreator.mgamesscpsdayone.item.LordsTearsItem;
import net.mcreator.mgamesscpsdayone.item.PizzaSliceItem;
import net.mcreator.mgamesscpsdayone.item.SAFEItem;
import net.mcreator.mgamesscpsdayone.item.SCP005Item;
import net.mcreator.mgamesscpsdayone.item.SCP006WATERItem;
import net.mcreator.mgamesscpsdayone.item.SCP013Item;
import net.mcreator.mgamesscpsdayone.item.SCP018Item;
import net.mcreator.mgamesscpsdayone.item.SCP076SwordItem;
import net.mcreator.mgamesscpsdayone.item.SCP093Item;
import net.mcreator.mgamesscpsdayone.item.SCP1025Item;
import net.mcreator.mgamesscpsdayone.item.SCP1499Item;
import net.mcreator.mgamesscpsdayone.item.SCP207Item;
import net.mcreator.mgamesscpsdayone.item.SCP500PILLItem;
import net.mcreator.mgamesscpsdayone.item.SCP513Item;
import net.mcreator.mgamesscpsdayone.item.SCP714Item;
import net.mcreator.mgamesscpsdayone.item.SCPPL160PILLItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MgamesScpsDayZeroModItems {
	/**
	 * Nothing declared here exists until this register is attached to the mod event bus. Calling
	 * get() on any holder below before item registration has run throws, because the holder is not
	 * yet bound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mgames_scps__day_zero");
	/**
	 * Spawn eggs take the entity holder itself rather than its value, so the entity type may still
	 * be unregistered while this supplier is queued. The two int arguments are the egg's base and
	 * spot colours, written as signed ints. Each name is a registry path and must be unique within
	 * the register; registering the same path twice throws.
	 */
	public static final DeferredItem<Item> SCP_569_SPAWN_EGG = REGISTRY.register("scp_569_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_569, -2889998, -4400704, new Item.Properties()));
	/**
	 * Item classes with no-argument constructors are passed as constructor references, so each
	 * instance is built inside the registration event rather than at class load.
	 */
	public static final DeferredItem<Item> SAFE = REGISTRY.register("safe", SAFEItem::new);
	public static final DeferredItem<Item> EUCLID = REGISTRY.register("euclid", EUCLIDItem::new);
	public static final DeferredItem<Item> KETER = REGISTRY.register("keter", KETERItem::new);
	/**
	 * This call and the others that pass fireResistant() properties give dropped item entities
	 * that fire and lava do not destroy. Block items registered through the one-argument helper
	 * get default properties instead.
	 */
	public static final DeferredItem<Item> HEAVY_ZONE_WALL_BOTTOM = block(MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_BOTTOM, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> HEAVY_ZONE_WALL_MIDDLE = block(MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_MIDDLE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> HEAVY_ZONE_WALL_TOP = block(MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_TOP, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ESOTERIC = REGISTRY.register("esoteric", ESOTERICItem::new);
	public static final DeferredItem<Item> SCP_2790_SPAWN_EGG = REGISTRY.register("scp_2790_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_2790, -1, -1707070, new Item.Properties()));
	public static final DeferredItem<Item> SCP_477BLOCK = block(MgamesScpsDayZeroModBlocks.SCP_477BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SCP_477_SPAWN_EGG = REGISTRY.register("scp_477_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_477, -2501175, -5857130, new Item.Properties()));
	public static final DeferredItem<Item> SCP_1176_SPAWN_EGG = REGISTRY.register("scp_1176_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_1176, -12369085, -3302081, new Item.Properties()));
	public static final DeferredItem<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_173, -4080474, -11307187, new Item.Properties()));
	/**
	 * The one-argument helper forwards to the two-argument one with a fresh default
	 * Item.Properties, so this item has no fire resistance even though several neighbouring block
	 * items do.
	 */
	public static final DeferredItem<Item> SCP_386 = block(MgamesScpsDayZeroModBlocks.SCP_386);
	public static final DeferredItem<Item> FLESHY_GRASS = block(MgamesScpsDayZeroModBlocks.FLESHY_GRASS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> FLESHY_BUSH = block(MgamesScpsDayZeroModBlocks.FLESHY_BUSH);
	public static final DeferredItem<Item> FLESHY_DIRT = block(MgamesScpsDayZeroModBlocks.FLESHY_DIRT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> FLESHY_STONE = block(MgamesScpsDayZeroModBlocks.FLESHY_STONE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SCP_610V_1_SPAWN_EGG = REGISTRY.register("scp_610v_1_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_610V_1, -11260113, -12841972, new Item.Properties()));
	public static final DeferredItem<Item> THE_UNCLEAN_SPAWN_EGG = REGISTRY.register("the_unclean_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.THE_UNCLEAN, -3881579, -5919614, new Item.Properties()));
	public static final DeferredItem<Item> SCP_093 = REGISTRY.register("scp_093", SCP093Item::new);
	public static final DeferredItem<Item> LORDS_TEARS = REGISTRY.register("lords_tears", LordsTearsItem::new);
	public static final DeferredItem<Item> SCP_999_SPAWN_EGG = REGISTRY.register("scp_999_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_999, -2723828, -4949438, new Item.Properties()));
	public static final DeferredItem<Item> SCP_610_COW_SPAWN_EGG = REGISTRY.register("scp_610_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_610_COW, -15268089, -12779006, new Item.Properties()));
	public static final DeferredItem<Item> SCP_610_PIG_SPAWN_EGG = REGISTRY.register("scp_610_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_610_PIG, -1140764, -7533556, new Item.Properties()));
	public static final DeferredItem<Item> SCP_131_A_SPAWN_EGG = REGISTRY.register("scp_131_a_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_131_A, -3394816, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> SCP_131_B_SPAWN_EGG = REGISTRY.register("scp_131_b_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_131_B, -13312, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> SCP_073_SPAWN_EGG = REGISTRY.register("scp_073_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_073, -9810638, -11884606, new Item.Properties()));
	public static final DeferredItem<Item> SCP_529_SPAWN_EGG = REGISTRY.register("scp_529_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_529, -7697782, -11119018, new Item.Properties()));
	public static final DeferredItem<Item> SCP_348 = block(MgamesScpsDayZeroModBlocks.SCP_348);
	public static final DeferredItem<Item> SCP_348_EMPTY = block(MgamesScpsDayZeroModBlocks.SCP_348_EMPTY);
	public static final DeferredItem<Item> SCP_005 = REGISTRY.register("scp_005", SCP005Item::new);
	public static final DeferredItem<Item> SCP_500_PILL = REGISTRY.register("scp_500_pill", SCP500PILLItem::new);
	public static final DeferredItem<Item> SCP_500 = block(MgamesScpsDayZeroModBlocks.SCP_500);
	public static final DeferredItem<Item> SCP_011_SPAWN_EGG = REGISTRY.register("scp_011_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_011, -6710887, -10066330, new Item.Properties()));
	/**
	 * This bucket is the item that registerCapabilities below exposes as a fluid container;
	 * renaming or removing the field means updating that handler too.
	 */
	public static final DeferredItem<Item> SCP_006_WATER_BUCKET = REGISTRY.register("scp_006_water_bucket", SCP006WATERItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> SCP_009 = block(MgamesScpsDayZeroModBlocks.SCP_009);
	public static final DeferredItem<Item> SCP_009_CRYSTAL = block(MgamesScpsDayZeroModBlocks.SCP_009_CRYSTAL);
	/**
	 * The four armour pieces come from nested classes of one item class, each registered under its
	 * own path and built only when registration runs.
	 */
	public static final DeferredItem<Item> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet", HazmatSuitItem.Helmet::new);
	public static final DeferredItem<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate", HazmatSuitItem.Chestplate::new);
	public static final DeferredItem<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings", HazmatSuitItem.Leggings::new);
	public static final DeferredItem<Item> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots", HazmatSuitItem.Boots::new);
	public static final DeferredItem<Item> SCPPL_160 = block(MgamesScpsDayZeroModBlocks.SCPPL_160);
	public static final DeferredItem<Item> SCPPL_160_PILL = REGISTRY.register("scppl_160_pill", SCPPL160PILLItem::new);
	public static final DeferredItem<Item> SCP_2295_SPAWN_EGG = REGISTRY.register("scp_2295_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_2295, -4653083, -917559, new Item.Properties()));
	public static final DeferredItem<Item> SCP_049_SPAWN_EGG = REGISTRY.register("scp_049_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_049, -13421773, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCP_207 = REGISTRY.register("scp_207", SCP207Item::new);
	public static final DeferredItem<Item> SCP_018 = REGISTRY.register("scp_018", SCP018Item::new);
	public static final DeferredItem<Item> SCP_1025 = REGISTRY.register("scp_1025", SCP1025Item::new);
	public static final DeferredItem<Item> SCP_066_SPAWN_EGG = REGISTRY.register("scp_066_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_066, -3407821, -10092493, new Item.Properties()));
	public static final DeferredItem<Item> SCP_0762_SPAWN_EGG = REGISTRY.register("scp_0762_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_0762, -9415357, -7462880, new Item.Properties()));
	public static final DeferredItem<Item> SCP_076_SWORD = REGISTRY.register("scp_076_sword", SCP076SwordItem::new);
	public static final DeferredItem<Item> SCP_013 = REGISTRY.register("scp_013", SCP013Item::new);
	public static final DeferredItem<Item> GREY_DIRT = block(MgamesScpsDayZeroModBlocks.GREY_DIRT);
	public static final DeferredItem<Item> SCP_14991_SPAWN_EGG = REGISTRY.register("scp_14991_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_14991, -14605532, -13814982, new Item.Properties()));
	/**
	 * Only the nested Helmet class of this item class is registered here, under a helmet-specific
	 * path.
	 */
	public static final DeferredItem<Item> SCP_1499_HELMET = REGISTRY.register("scp_1499_helmet", SCP1499Item.Helmet::new);
	public static final DeferredItem<Item> SCP_513 = REGISTRY.register("scp_513", SCP513Item::new);
	public static final DeferredItem<Item> SCP_513V_1_SPAWN_EGG = REGISTRY.register("scp_513v_1_spawn_egg",
			() -> new DeferredSpawnEggItem(MgamesScpsDayZeroModEntities.SCP_513V_1, -13421773, -15066598, new Item.Properties()));
	public static final DeferredItem<Item> SCP_714 = REGISTRY.register("scp_714", SCP714Item::new);
	public static final DeferredItem<Item> SCP_458 = block(MgamesScpsDayZeroModBlocks.SCP_458);
	public static final DeferredItem<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", PizzaSliceItem::new);

	/**
	 * Runs on the mod bus during capability registration, after the item registry has been filled,
	 * so SCP_006_WATER_BUCKET.get() is bound by the time it is called.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every stack of the bucket item gets a FluidBucketWrapper around that same stack, so
		// fluid-handler queries read and change the bucket's contents through the stack. The
		// second lambda argument, the context, is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), SCP_006_WATER_BUCKET.get());
	}

	/**
	 * Example: block(MgamesScpsDayZeroModBlocks.SCP_386) registers a BlockItem named after that
	 * block's id path, with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from block.getId(), which a holder knows before registration, so the item
	 * path always equals the block path. block.get() is deferred inside the supplier because
	 * blocks are bound only once block registration has run, which happens before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The Properties object is built once when the field initialises and captured by the
		// supplier, so that same instance is handed to the BlockItem constructor.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
