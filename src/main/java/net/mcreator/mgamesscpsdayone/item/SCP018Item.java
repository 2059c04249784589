/*
 * On each use, throws an SCP018ProjectileEntity owned by the player and reports success. The held
 * stack is not shrunk.
 */
package net.mcreator.mgamesscpsdayone.item;

import net.mcreator.mgamesscpsdayone.entity.SCP018ProjectileEntity;
import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCP018Item extends Item {
	public SCP018Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile is created with the player as its owner and placed in the player's level.
		SCP018ProjectileEntity projectile = new SCP018ProjectileEntity(MgamesScpsDayZeroModEntities.SCP_018_PROJECTILE.get(), entity, world);
		// Pitch and yaw come from where the player faces, with roll offset 0, speed 1.5 and
		// inaccuracy 1. At rotation 0,0 the ball leaves toward +z at about 1.5 per tick.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
		world.addFreshEntity(projectile);
		return InteractionResultHolder.success(itemstack);
	}
}
