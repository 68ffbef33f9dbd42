// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public final EntityLivingBase shooter;
	public double motionX, motionY, motionZ, damage;
	public int knockback;

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		this.shooter = shooter;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
	}

	/**
	 * Ignores inaccuracy and the shooter's motion; Minecraft adds random spread and the shooter's
	 * speed.
	 */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity,
			float inaccuracy) {
		double pitchRadians = Math.toRadians(pitch), yawRadians = Math.toRadians(yaw);
		motionX = -Math.sin(yawRadians) * Math.cos(pitchRadians) * velocity;
		motionY = -Math.sin(Math.toRadians(pitch + pitchOffset)) * velocity;
		motionZ = Math.cos(yawRadians) * Math.cos(pitchRadians) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
