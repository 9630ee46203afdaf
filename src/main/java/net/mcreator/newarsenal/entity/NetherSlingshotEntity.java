/*
 * A projectile with no behaviour of its own. shoot builds one for the given shooter and world,
 * then launches it through SlingshotEntity's shared helper, just as the plain slingshot shot is
 * launched.
 */
package net.mcreator.newarsenal.entity;

import java.util.Random;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class NetherSlingshotEntity extends AbstractArrow {
	public NetherSlingshotEntity(LivingEntity entity, Level world) {
		super(entity, world);
	}

	public static NetherSlingshotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return SlingshotEntity.shoot(new NetherSlingshotEntity(entity, world), entity, power, damage, knockback);
	}
}
