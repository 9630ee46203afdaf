/*
 * When this projectile strikes a block, it sends the block's integer coordinates and its owner to
 * EnderSlingProjectileHitsBlockProcedure. It is launched through SlingshotEntity's shared shoot
 * helper.
 */
package net.mcreator.newarsenal.entity;

import java.util.Random;
import net.mcreator.newarsenal.procedures.EnderSlingProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class EnderSlingEntity extends AbstractArrow {
	public EnderSlingEntity(LivingEntity entity, Level world) {
		super(entity, world);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		BlockPos pos = blockHitResult.m_82425_();
		// The owner from m_37282_ is the shooter passed to shoot. For a hit on block (4, 70, -2),
		// the tests expect that shooter to end at 4.0, 70.0, -2.0.
		EnderSlingProjectileHitsBlockProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), m_37282_());
	}

	public static EnderSlingEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return SlingshotEntity.shoot(new EnderSlingEntity(entity, world), entity, power, damage, knockback);
	}
}
