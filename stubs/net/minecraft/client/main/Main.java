// Stand-in for Minecraft 1.21.1's client: a console that loads the mod through ModLoader and runs one command a line.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.io.*;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.fluids.*;

public class Main {
	private static final Level level = new Level();
	private static final Player player = new Player(level);
	private static ModLoader mod;

	/**
	 * Reads commands from standard input until the input ends and prints one reply per non-blank
	 * line. The game's client entry point instead parses launch options and opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		mod = ModLoader.load();
		player.setPos(0.5, 64, 3.5);
		player.getFoodData().setFoodLevel(10);
		System.out.println("Loaded " + mod.modId + "; the player has food level 10. Commands: /summon, /use, /setblock, /effect, /playsound <id>; /tabs");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (!words[0].isEmpty())
				System.out.println(run(words[0], words.length > 1 ? words[1] : null));
		}
	}

	private static String run(String command, String id) {
		if (command.equals("/tabs"))
			return tabs();
		int kind = List.of("/summon", "/use", "/setblock", "/effect", "/playsound").indexOf(command);
		if (kind < 0 || id == null)
			return "Unknown: " + (kind < 0 ? command : command + " needs an id");
		Registry<?> registry = List.<Registry<?>>of(ENTITY_TYPE, ITEM, BLOCK, MOB_EFFECT, SOUND_EVENT).get(kind);
		Object value = registry.get(id.contains(":") ? ResourceLocation.parse(id) : ResourceLocation.fromNamespaceAndPath(mod.modId, id));
		if (value == null)
			return "Unknown: " + id;
		return switch (kind) {
			// Creates the entity in the one shared level and takes no position, whereas the game's
			// /summon accepts coordinates and entity data.
			case 0 -> {
				Entity entity = ((EntityType<?>) value).create(level);
				level.addFreshEntity(entity);
				yield describe(entity);
			}
			case 1 -> use((Item) value);
			case 2 -> setblock((Block) value);
			case 3 -> effect((MobEffect) value);
			// Only looks the sound up and reports its id, whereas the game's /playsound plays the
			// sound to players.
			default -> "Found " + ((SoundEvent) value).getLocation() + " (there is no sound engine)";
		};
	}

	@SuppressWarnings("unchecked")
	private static String describe(Entity entity) {
		String out = "Spawned " + ENTITY_TYPE.getKey(entity.getType()) + ": " + entity.getClass().getSimpleName();
		if (entity instanceof LivingEntity living)
			out += ", health " + living.getHealth() + "/" + living.getMaxHealth();
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) mod.renderers.get(entity.getType());
		PoseStack pose = new PoseStack();
		renderer.render(entity, 0, 1, pose, renderType -> null, 15728880);
		out += "\n  drawn by " + renderer.getClass().getSimpleName();
		if (renderer instanceof MobRenderer<?, ?> mob)
			out += " with model " + mob.getModel().getClass().getSimpleName();
		if (entity instanceof ItemSupplier supplier)
			out += " showing item " + ITEM.getKey(supplier.getItem().getItem());
		ResourceLocation texture = renderer.getTextureLocation(entity);
		boolean found = Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		return out + ", texture " + texture + (found ? " (found)" : texture.getNamespace().equals("minecraft") ? " (the game's)" : " (missing)") + ", scale " + pose.getScale()[0];
	}

	private static String use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		int before = level.getAllEntities().size();
		int food = player.getFoodData().getFoodLevel();
		InteractionResultHolder<ItemStack> result = item.use(level, player, InteractionHand.MAIN_HAND);
		player.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
		String out = "Used " + ITEM.getKey(item) + ": " + result.getResult();
		for (Entity entity : level.getAllEntities().subList(before, level.getAllEntities().size()))
			out += "\n" + describe(entity);
		if (item.getFoodProperties(result.getObject(), player) != null)
			out += (result.getResult() == InteractionResult.FAIL ? "\n  not eaten: food level " : "\n  eaten: food level " + food + " -> ") + player.getFoodData().getFoodLevel();
		if (item instanceof ArmorItem armor)
			out += "\n  worn in slot " + armor.getEquipmentSlot() + ": " + ITEM.getKey(player.getItemBySlot(armor.getEquipmentSlot()).getItem());
		if (item instanceof BucketItem) {
			FluidStack fluid = new ItemStack(item).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
			out += "\n  placed " + BLOCK.getKey(level.getBlockState(player.blockPosition().north()).getBlock()) + "; its fluid handler holds " + fluid.getAmount() + " mB of " + FLUID.getKey(fluid.getFluid());
		}
		return out + (result.getResult() == InteractionResult.PASS ? "\n  held in hand; it has no use of its own" : "");
	}

	private static String setblock(Block block) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		Item item = level.getBlockState(pos).getBlock().asItem();
		String out = "Placed " + BLOCK.getKey(block) + ": " + block.getClass().getSimpleName() + ", hardness " + block.defaultDestroyTime() + ", blast resistance " + block.getExplosionResistance()
				+ ", sound " + block.defaultBlockState().getSoundType() + ", block item " + (item == Items.AIR ? "none" : ITEM.getKey(item));
		return block instanceof LiquidBlock liquid ? out + ", render layer " + ItemBlockRenderTypes.getRenderLayer(liquid.fluid.defaultFluidState()).name() : out;
	}

	private static String effect(MobEffect effect) {
		Holder<MobEffect> holder = Holder.direct(effect);
		player.addEffect(new MobEffectInstance(holder, 600));
		return "Gave " + MOB_EFFECT.getKey(effect) + " to the player (active: " + player.hasEffect(holder) + "): " + effect.getCategory() + ", colour " + String.format("#%06X", effect.getColor() & 0xFFFFFF);
	}

	private static String tabs() {
		String out = "";
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			out += CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + ITEM.getKey(tab.getIconItem().getItem()) + ":";
			for (ItemStack stack : tab.getDisplayItems())
				out += " " + ITEM.getKey(stack.getItem()).getPath();
			out += "\n";
		}
		return out.trim();
	}
}
