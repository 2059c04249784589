// Stand-in for Minecraft 1.21.1. Projectile and ThrowableProjectile are folded in here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	/**
	 * Fixed 1.52 offset; Minecraft uses eye height minus 0.1.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); setPos(shooter.getX(), shooter.getY() + 1.52, shooter.getZ()); owner = shooter; }
	protected abstract Item getDefaultItem();
	@Override public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	/**
	 * Ignores inaccuracy and shooter motion, which Minecraft adds.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double radians = Math.PI / 180, dx = -Math.sin(y * radians) * Math.cos(x * radians), dy = -Math.sin((x + z) * radians), dz = Math.cos(y * radians) * Math.cos(x * radians);
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		setDeltaMovement(new Vec3(dx / length * velocity, dy / length * velocity, dz / length * velocity));
	}
}
