/*
 * Tests the loaded mod end to end against a lightweight game: registry sizes, block properties,
 * creative tabs, spawn eggs, renderers, items in use, the fluid and the effect. ModLoader.load
 * runs once for the whole class, and the registries it fills are shared by every test. JUnit
 * creates a new instance for each test method, so each test starts with a fresh player in an empty
 * level.
 */
package net.mcreator.mgamesscpsdayone;

import static net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.mgamesscpsdayone.entity.*;
import net.mcreator.mgamesscpsdayone.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

class ModJobsTest {
	static ModLoader mod;
	final Player player = new Player(new Level());

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load();
	}

	// Uses the item as a right-click would; returns the level's entities.
	List<Entity> use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		return player.level().getAllEntities();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		assertEquals(MgamesScpsDayZeroMod.MODID, mod.modId);
		// Expected sizes in order: 18 blocks, 22 entity types, 62 items, 9 tabs, 1 effect, 2
		// fluids (source and flowing), 1 fluid type and 7 sounds. Adding or removing any entry
		// must update this list.
		assertEquals(List.of(18, 22, 62, 9, 1, 2, 1, 7), List.of(BLOCK.size(), ENTITY_TYPE.size(), ITEM.size(), CREATIVE_MODE_TAB.size(), MOB_EFFECT.size(), FLUID.size(),
				NeoForgeRegistries.FLUID_TYPES.size(), SOUND_EVENT.size()));
		// Each sound's registry key must equal the location stored in its event, so a sound
		// registered under another id fails here.
		for (ResourceLocation id : SOUND_EVENT.keySet())
			assertEquals(id, SOUND_EVENT.get(id).getLocation());
	}

	@Test
	void blocksKeepTheirPropertiesAndAllButTheFluidHaveTheirItem() {
		Block dirt = MgamesScpsDayZeroModBlocks.FLESHY_DIRT.get(), stone = MgamesScpsDayZeroModBlocks.FLESHY_STONE.get();
		assertEquals(List.of(0.6f, 10f, 1f, 10f), List.of(dirt.defaultDestroyTime(), dirt.getExplosionResistance(), stone.defaultDestroyTime(), stone.getExplosionResistance()));
		assertEquals(List.of(SoundType.GRAVEL, SoundType.STONE), List.of(dirt.defaultBlockState().getSoundType(), stone.defaultBlockState().getSoundType()));
		for (ResourceLocation id : BLOCK.keySet()) {
			Item item = BLOCK.get(id).asItem();
			// A LiquidBlock is expected to give null, meaning its asItem is air. Any other block
			// must have an item registered under the block's own id.
			assertEquals(BLOCK.get(id) instanceof LiquidBlock ? null : id, item == Items.AIR ? null : ITEM.getKey(item));
		}
	}

	@Test
	void tabsComeInOrderTitledAndFilled() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// The full sorted order of tab paths is asserted, so adding a tab or reordering the tabs
		// must be reflected here.
		assertEquals(List.of("saf_etab", "saf_enonentitytab", "eucli_dtab", "eucli_dnonentitytab", "ketertab", "kete_rnonentitytab", "esoterictab", "items_tab", "blocks"),
				tabs.stream().map(tab -> CREATIVE_MODE_TAB.getKey(tab).getPath()).toList());
		for (CreativeModeTab tab : tabs) {
			// Contents are built first, with operator items enabled, so that getDisplayItems is
			// filled.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			// Each tab needs at least one item, a non-empty icon and a translated title. An
			// untranslated title shows its item_group. key.
			assertFalse(tab.getDisplayItems().isEmpty() || tab.getIconItem().isEmpty() || tab.getDisplayName().getString().startsWith("item_group."));
		}
	}

	@Test
	void everySpawnEggSpawnsItsOwnLivingMob() {
		// The level keeps every mob spawned in this test. After the nth egg it holds n entities,
		// with the newest at index n-1; for example, the third egg must leave 3, with its mob at
		// index 2.
		int eggs = 0;
		for (ResourceLocation id : ITEM.keySet())
			if (ITEM.get(id) instanceof SpawnEggItem egg) {
				List<Entity> spawned = use(egg);
				assertEquals(++eggs, spawned.size());
				LivingEntity mob = (LivingEntity) spawned.get(eggs - 1);
				// An egg whose path is scp_173_spawn_egg must spawn the type whose path is
				// scp_173.
				assertEquals(id.getPath(), ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
				assertTrue(mob.isAlive() && mob.getHealth() == mob.getMaxHealth());
			}
		// 21 eggs, one fewer than the 22 entity types counted earlier.
		assertEquals(21, eggs);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeIsDrawnWithItsModelTextureAndScale() {
		// Only these four types are drawn scaled; every other type must leave the pose at scale 1.
		Map<String, Float> scales = Map.of("scp_066", 2f, "scp_2295", 0.5f, "scp_610v_1", 2f, "the_unclean", 2.5f);
		for (ResourceLocation id : ENTITY_TYPE.keySet()) {
			Entity entity = ENTITY_TYPE.get(id).create(player.level());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) mod.renderers.get(entity.getType());
			PoseStack pose = new PoseStack();
			// The buffer source returns null for every render type. Only the scale calls made on
			// the pose are checked.
			renderer.render(entity, 0, 1, pose, type -> null, 0);
			// Scale calls multiply into the pose, so a renderer that scaled by 2 and then by 1.25
			// would give 2.5. Only the y factor is compared.
			assertEquals(scales.getOrDefault(id.getPath(), 1f), pose.getScale()[1]);
			ResourceLocation texture = renderer.getTextureLocation(entity);
			// A texture in the minecraft namespace counts as the game's own. Any other texture
			// must exist under /assets on the test classpath, and a failure reports its id.
			assertTrue(texture.getNamespace().equals("minecraft") || getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null, texture.toString());
		}
	}

	@Test
	void scp018IsThrownFromThePlayerAndShownAsItsItem() {
		// The level is empty at the start of this test, so the thrown ball is the first entity.
		SCP018ProjectileEntity ball = (SCP018ProjectileEntity) use(SCP_018.get()).get(0);
		assertSame(player, ball.getOwner());
		// At the player's default rotation the throw points along +z at speed 1.5, so z velocity
		// stays above 1 despite the small random spread.
		assertTrue(ball.getDeltaMovement().z() > 1);
		assertInstanceOf(ThrownItemRenderer.class, mod.renderers.get(ball.getType()));
		assertSame(SCP_018.get(), ball.getItem().getItem());
	}

	@Test
	void foodIsEatenWhenHungryOrAlwaysEdibleAndArmourIsWornInItsSlot() {
		player.getFoodData().setFoodLevel(10);
		use(CHEESE.get());
		// Starting from food level 10, cheese's 4 nutrition gives 14.
		assertEquals(14, player.getFoodData().getFoodLevel());
		player.getFoodData().setFoodLevel(20);
		// At full food level 20, food that isn't alwaysEdible can't be started, so use fails.
		assertEquals(InteractionResult.FAIL, PIZZA_SLICE.get().use(player.level(), player, InteractionHand.MAIN_HAND).getResult());
		// These three are alwaysEdible, so each use goes through even when full. Their effects are
		// not asserted.
		for (Item pill : List.of(SCP_500_PILL.get(), SCPPL_160_PILL.get(), SCP_207.get()))
			use(pill);
		Map<Item, EquipmentSlot> armour = Map.of(HAZMAT_SUIT_HELMET.get(), EquipmentSlot.HEAD, HAZMAT_SUIT_CHESTPLATE.get(), EquipmentSlot.CHEST, HAZMAT_SUIT_LEGGINGS.get(), EquipmentSlot.LEGS,
				HAZMAT_SUIT_BOOTS.get(), EquipmentSlot.FEET, SCP_1499_HELMET.get(), EquipmentSlot.HEAD);
		// Map.of has no set iteration order, and both helmets go in the head slot, each replacing
		// the other. Each piece is therefore checked right after its own use.
		armour.forEach((piece, slot) -> {
			use(piece);
			assertSame(piece, player.getItemBySlot(slot).getItem());
		});
		// The sword has no use action of its own, so the game returns PASS.
		assertEquals(InteractionResult.PASS, SCP_076_SWORD.get().use(player.level(), player, InteractionHand.MAIN_HAND).getResult());
	}

	@Test
	void scp006BucketPlacesItsBlockAndHoldsABucketOfTranslucentWater() {
		use(SCP_006_WATER_BUCKET.get());
		// The placed fluid block is expected in the position north of the player.
		assertSame(MgamesScpsDayZeroModBlocks.SCP_006_WATER.get(), player.level().getBlockState(player.blockPosition().north()).getBlock());
		// A fresh bucket stack is queried through its fluid-handler capability, not the stack that
		// was used. A full bucket holds 1000 mB.
		FluidStack held = new ItemStack(SCP_006_WATER_BUCKET).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(MgamesScpsDayZeroModFluids.SCP_006_WATER.get(), held.getFluid());
		assertEquals(1000, held.getAmount());
		// Both the source and flowing forms must render on the translucent layer.
		for (Fluid fluid : List.of(MgamesScpsDayZeroModFluids.SCP_006_WATER.get(), MgamesScpsDayZeroModFluids.FLOWING_SCP_006_WATER.get()))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}

	@Test
	void uncleanTransformationIsAHarmfulEffect() {
		// The duration is 600 ticks, or 30 seconds. The effect is read back from the player to
		// check its category.
		player.addEffect(new MobEffectInstance(MgamesScpsDayZeroModMobEffects.UNCLEAN_TRANSFORMATION, 600));
		assertSame(MobEffectCategory.HARMFUL, player.getEffect(MgamesScpsDayZeroModMobEffects.UNCLEAN_TRANSFORMATION).getEffect().value().getCategory());
	}
}
