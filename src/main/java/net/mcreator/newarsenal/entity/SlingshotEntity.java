/*
 * The plain slingshot projectile, plus the generic shoot helper that all four projectile classes
 * call. The helper is package-private and returns its argument's own type, so each caller gets its
 * subclass back.
 */
package net.mcreator.newarsenal.entity;

import java.util.Random;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SlingshotEntity extends AbstractArrow {
	public SlingshotEntity(LivingEntity entity, Level world) {
		super(entity, world);
	}

	public static SlingshotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new SlingshotEntity(entity, world), entity, power, damage, knockback);
	}

	/** Aims, arms and adds a projectile, as each shoot does. */
	static <T extends AbstractArrow> T shoot(T arrow, LivingEntity entity, float power, double damage, int knockback) {
		// Speed is power doubled, so power 1 launches at 2. The other numeric arguments are fixed
		// at 0.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// The arrow joins the world it was built in only here. The caller gets the same instance
		// back to act on further.
		arrow.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
