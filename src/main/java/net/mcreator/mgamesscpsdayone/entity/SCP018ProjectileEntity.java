/*
 * Thrown projectile that shows and identifies as the SCP_018 item; it adds no impact behaviour of
 * its own.
 */
package net.mcreator.mgamesscpsdayone.entity;

import net.mcreator.mgamesscpsdayone.init.MgamesScpsDayZeroModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SCP018ProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used when the entity type creates the projectile without a thrower, for example when loading
	 * it from a save.
	 */
	public SCP018ProjectileEntity(EntityType<? extends SCP018ProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrower constructor: the projectile starts at the thrower's position and records it as the
	 * owner.
	 */
	public SCP018ProjectileEntity(EntityType<? extends SCP018ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item shown when no stack was set; it is read from the item holder on each call.
	 */
	@Override
	protected Item getDefaultItem() {
		return MgamesScpsDayZeroModItems.SCP_018.get();
	}
}
