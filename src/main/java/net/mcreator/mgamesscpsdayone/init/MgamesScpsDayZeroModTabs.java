/*
 * Builds the mod's creative inventory tabs. It registers nine tabs with a deferred register and
 * chains them into a fixed order, each after the one before. Each tab gets a translatable title,
 * an icon and a displayItems callback that lists entries from the mod's item and block holders.
 * Those callbacks and icon suppliers only run after registration, when the game builds tab
 * contents. That is why they can call get() on holders declared elsewhere without depending on
 * class-loading order.
 */
package net.mcreator.mgamesscpsdayone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Fields are listed in the same order as the withTabsBefore chain, though the chain alone decides
 * where each tab appears.
 */
public class MgamesScpsDayZeroModTabs {
	/**
	 * Like the other init registers, this only takes effect once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mgames_scps__day_zero");
	/**
	 * This first tab sets no withTabsBefore, so it anchors the chain. The icon is wrapped in a
	 * supplier so the item holder is read only when the icon is first needed, not while the tab is
	 * being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAF_ETAB = REGISTRY.register("saf_etab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.saf_etab")).icon(() -> new ItemStack(MgamesScpsDayZeroModItems.SAFE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accept is called, so reordering these
				// lines reorders the tab.
				tabData.accept(MgamesScpsDayZeroModItems.SCP_999_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_131_A_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_131_B_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_529_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_011_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_2295_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_14991_SPAWN_EGG.get());
			}).build());
	/**
	 * withTabsBefore at the end of this builder places the tab after saf_etab. The string is
	 * parsed into an id, so it must equal that tab's namespace and registered name exactly.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAF_ENONENTITYTAB = REGISTRY.register("saf_enonentitytab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.saf_enonentitytab")).icon(() -> new ItemStack(MgamesScpsDayZeroModItems.SAFE.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which gives the item form of the block,
				// because a tab lists item stacks rather than blocks.
				tabData.accept(MgamesScpsDayZeroModBlocks.SCP_348.get().asItem());
				tabData.accept(MgamesScpsDayZeroModBlocks.SCP_348_EMPTY.get().asItem());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_005.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_500_PILL.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_006_WATER_BUCKET.get());
				tabData.accept(MgamesScpsDayZeroModBlocks.SCPPL_160.get().asItem());
				tabData.accept(MgamesScpsDayZeroModItems.SCPPL_160_PILL.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_207.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_1025.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_013.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_1499_HELMET.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_714.get());
				tabData.accept(MgamesScpsDayZeroModBlocks.SCP_458.get().asItem());
			}).withTabsBefore(ResourceLocation.parse("mgames_scps__day_zero:saf_etab")).build());
	/**
	 * This tab follows saf_enonentitytab, keeping the entity tabs and item-and-block tabs of each
	 * class adjacent.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EUCLI_DTAB = REGISTRY.register("eucli_dtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.eucli_dtab")).icon(() -> new ItemStack(MgamesScpsDayZeroModItems.EUCLID.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MgamesScpsDayZeroModItems.SCP_173_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_477_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_569_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_1176_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.THE_UNCLEAN_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_073_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_049_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_066_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_513V_1_SPAWN_EGG.get());
			}).withTabsBefore(ResourceLocation.parse("mgames_scps__day_zero:saf_enonentitytab")).build());
	/**
	 * This tab follows eucli_dtab. It mixes plain items with the item form of a block, as the
	 * earlier item-and-block tab does.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EUCLI_DNONENTITYTAB = REGISTRY.register("eucli_dnonentitytab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.eucli_dnonentitytab")).icon(() -> new ItemStack(MgamesScpsDayZeroModItems.EUCLID.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MgamesScpsDayZeroModItems.SCP_093.get());
				tabData.accept(MgamesScpsDayZeroModBlocks.SCP_386.get().asItem());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_018.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_513.get());
			}).withTabsBefore(ResourceLocation.parse("mgames_scps__day_zero:eucli_dtab")).build());
	/**
	 * This tab follows eucli_dnonentitytab and reuses the KETER item as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KETERTAB = REGISTRY.register("ketertab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.ketertab")).icon(() -> new ItemStack(MgamesScpsDayZeroModItems.KETER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MgamesScpsDayZeroModItems.SCP_610V_1_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_610_COW_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_610_PIG_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_0762_SPAWN_EGG.get());
			}).withTabsBefore(ResourceLocation.parse("mgames_scps__day_zero:eucli_dnonentitytab")).build());
	/**
	 * This tab follows ketertab and lists only block items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KETE_RNONENTITYTAB = REGISTRY.register("kete_rnonentitytab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.kete_rnonentitytab")).icon(() -> new ItemStack(MgamesScpsDayZeroModItems.KETER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MgamesScpsDayZeroModBlocks.SCP_009.get().asItem());
				tabData.accept(MgamesScpsDayZeroModBlocks.SCP_009_CRYSTAL.get().asItem());
			}).withTabsBefore(ResourceLocation.parse("mgames_scps__day_zero:ketertab")).build());
	/**
	 * This tab follows kete_rnonentitytab and holds a single spawn egg.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESOTERICTAB = REGISTRY.register("esoterictab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.esoterictab")).icon(() -> new ItemStack(MgamesScpsDayZeroModItems.ESOTERIC.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MgamesScpsDayZeroModItems.SCP_2790_SPAWN_EGG.get());
			}).withTabsBefore(ResourceLocation.parse("mgames_scps__day_zero:kete_rnonentitytab")).build());
	/**
	 * This tab follows esoterictab and takes LORDS_TEARS as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMS_TAB = REGISTRY.register("items_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.items_tab")).icon(() -> new ItemStack(MgamesScpsDayZeroModItems.LORDS_TEARS.get())).displayItems((parameters, tabData) -> {
				// These four items also serve as the icons of the earlier tabs. Listing them here
				// is what makes them reachable from the creative inventory, since an icon alone
				// adds no entry.
				tabData.accept(MgamesScpsDayZeroModItems.SAFE.get());
				tabData.accept(MgamesScpsDayZeroModItems.EUCLID.get());
				tabData.accept(MgamesScpsDayZeroModItems.KETER.get());
				tabData.accept(MgamesScpsDayZeroModItems.ESOTERIC.get());
				tabData.accept(MgamesScpsDayZeroModItems.LORDS_TEARS.get());
				tabData.accept(MgamesScpsDayZeroModItems.CHEESE.get());
				tabData.accept(MgamesScpsDayZeroModItems.HAZMAT_SUIT_HELMET.get());
				tabData.accept(MgamesScpsDayZeroModItems.HAZMAT_SUIT_CHESTPLATE.get());
				tabData.accept(MgamesScpsDayZeroModItems.HAZMAT_SUIT_LEGGINGS.get());
				tabData.accept(MgamesScpsDayZeroModItems.HAZMAT_SUIT_BOOTS.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_076_SWORD.get());
			}).withTabsBefore(ResourceLocation.parse("mgames_scps__day_zero:esoterictab")).build());
	/**
	 * This tab is the last link in the chain, after items_tab. Its icon supplier builds an
	 * ItemStack straight from a block holder, which works because Block implements ItemLike.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.blocks")).icon(() -> new ItemStack(MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_BOTTOM.get())).displayItems((parameters, tabData) -> {
				// A block with no item form would have nothing useful to add here, so each block
				// listed needs a registered item.
				tabData.accept(MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_BOTTOM.get().asItem());
				tabData.accept(MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_MIDDLE.get().asItem());
				tabData.accept(MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_TOP.get().asItem());
				tabData.accept(MgamesScpsDayZeroModBlocks.SCP_477BLOCK.get().asItem());
				tabData.accept(MgamesScpsDayZeroModBlocks.FLESHY_GRASS.get().asItem());
				tabData.accept(MgamesScpsDayZeroModBlocks.FLESHY_DIRT.get().asItem());
				tabData.accept(MgamesScpsDayZeroModBlocks.FLESHY_STONE.get().asItem());
				tabData.accept(MgamesScpsDayZeroModBlocks.FLESHY_BUSH.get().asItem());
				tabData.accept(MgamesScpsDayZeroModBlocks.GREY_DIRT.get().asItem());
			}).withTabsBefore(ResourceLocation.parse("mgames_scps__day_zero:items_tab")).build());
}
