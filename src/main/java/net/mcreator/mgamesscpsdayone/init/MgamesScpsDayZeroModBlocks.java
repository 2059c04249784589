/*
 * Declares the mod's block registry under the mgames_scps__day_zero namespace and one deferred
 * handle per block. Each entry pairs a registry name with a constructor reference, so no block
 * object exists until the registry is populated during mod loading. After that, the static handles
 * resolve to the registered instances. Other code reaches these blocks through the handles instead
 * of constructing them.
 */
package net.mcreator.mgamesscpsdayone.init;

import net.mcreator.mgamesscpsdayone.block.FleshyBushBlock;
import net.mcreator.mgamesscpsdayone.block.FleshyDirtBlock;
import net.mcreator.mgamesscpsdayone.block.FleshyGrassBlock;
import net.mcreator.mgamesscpsdayone.block.FleshyStoneBlock;
import net.mcreator.mgamesscpsdayone.block.GreyDirtBlock;
import net.mcreator.mgamesscpsdayone.block.HeavyZoneWallBottomBlock;
import net.mcreator.mgamesscpsdayone.block.HeavyZoneWallMiddleBlock;
import net.mcreator.mgamesscpsdayone.block.HeavyZoneWallTopBlock;
import net.mcreator.mgamesscpsdayone.block.SCP006WATERBlock;
import net.mcreator.mgamesscpsdayone.block.SCP009Block;
import net.mcreator.mgamesscpsdayone.block.SCP009CRYSTALBlock;
import net.mcreator.mgamesscpsdayone.block.SCP348Block;
import net.mcreator.mgamesscpsdayone.block.SCP348EmptyBlock;
import net.mcreator.mgamesscpsdayone.block.SCP386Block;
import net.mcreator.mgamesscpsdayone.block.SCP458Block;
import net.mcreator.mgamesscpsdayone.block.SCP477blockBlock;
import net.mcreator.mgamesscpsdayone.block.SCP500Block;
import net.mcreator.mgamesscpsdayone.block.SCPPL160Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgamesScpsDayZeroModBlocks {
	/**
	 * The namespace string must equal the mod id used elsewhere, such as in the renderers' texture
	 * paths; REGISTRY has to be attached to the mod event bus for any entry below to be
	 * registered.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mgames_scps__day_zero");
	/**
	 * Calling get() on any of these handles before block registration completes throws, so read
	 * them only after mod loading has registered blocks.
	 */
	public static final DeferredBlock<Block> HEAVY_ZONE_WALL_BOTTOM = REGISTRY.register("heavy_zone_wall_bottom", HeavyZoneWallBottomBlock::new);
	public static final DeferredBlock<Block> HEAVY_ZONE_WALL_MIDDLE = REGISTRY.register("heavy_zone_wall_middle", HeavyZoneWallMiddleBlock::new);
	public static final DeferredBlock<Block> HEAVY_ZONE_WALL_TOP = REGISTRY.register("heavy_zone_wall_top", HeavyZoneWallTopBlock::new);
	public static final DeferredBlock<Block> SCP_477BLOCK = REGISTRY.register("scp_477block", SCP477blockBlock::new);
	public static final DeferredBlock<Block> SCP_386 = REGISTRY.register("scp_386", SCP386Block::new);
	public static final DeferredBlock<Block> FLESHY_GRASS = REGISTRY.register("fleshy_grass", FleshyGrassBlock::new);
	public static final DeferredBlock<Block> FLESHY_BUSH = REGISTRY.register("fleshy_bush", FleshyBushBlock::new);
	public static final DeferredBlock<Block> FLESHY_DIRT = REGISTRY.register("fleshy_dirt", FleshyDirtBlock::new);
	public static final DeferredBlock<Block> FLESHY_STONE = REGISTRY.register("fleshy_stone", FleshyStoneBlock::new);
	public static final DeferredBlock<Block> SCP_348 = REGISTRY.register("scp_348", SCP348Block::new);
	public static final DeferredBlock<Block> SCP_348_EMPTY = REGISTRY.register("scp_348_empty", SCP348EmptyBlock::new);
	public static final DeferredBlock<Block> SCP_500 = REGISTRY.register("scp_500", SCP500Block::new);
	/**
	 * Shares the name scp_006_water with the fluid type entry; the two live in separate
	 * registries, so the names do not clash.
	 */
	public static final DeferredBlock<Block> SCP_006_WATER = REGISTRY.register("scp_006_water", SCP006WATERBlock::new);
	public static final DeferredBlock<Block> SCP_009 = REGISTRY.register("scp_009", SCP009Block::new);
	public static final DeferredBlock<Block> SCP_009_CRYSTAL = REGISTRY.register("scp_009_crystal", SCP009CRYSTALBlock::new);
	public static final DeferredBlock<Block> SCPPL_160 = REGISTRY.register("scppl_160", SCPPL160Block::new);
	/**
	 * The registry name grey_dirt gives the id mgames_scps__day_zero:grey_dirt, and the block is
	 * built by GreyDirtBlock's no-argument constructor.
	 */
	public static final DeferredBlock<Block> GREY_DIRT = REGISTRY.register("grey_dirt", GreyDirtBlock::new);
	public static final DeferredBlock<Block> SCP_458 = REGISTRY.register("scp_458", SCP458Block::new);
}
