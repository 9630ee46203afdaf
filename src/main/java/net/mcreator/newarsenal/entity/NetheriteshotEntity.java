/*
 * Adds no behaviour to AbstractArrow. Its shoot only picks this class and defers to
 * SlingshotEntity's shared helper, so damage, knockback and speed come entirely from the caller's
 * arguments.
 */
package net.mcreator.newarsenal.entity;

import java.util.Random;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class NetheriteshotEntity extends AbstractArrow {
	public NetheriteshotEntity(LivingEntity entity, Level world) {
		super(entity, world);
	}

	public static NetheriteshotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return SlingshotEntity.shoot(new NetheriteshotEntity(entity, world), entity, power, damage, knockback);
	}
}
