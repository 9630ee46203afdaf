// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Entity {
	public double baseDamage;
	private final Entity owner;

	protected AbstractArrow(LivingEntity shooter, Level level) {
		super(level);
		owner = shooter;
	}

	/**
	 * Empty here, like m_36735_ and m_8060_ below; Minecraft's AbstractArrow acts on these calls.
	 */
	public void m_37251_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_8060_(BlockHitResult result) {
	}
}
