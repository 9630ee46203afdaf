/*
 * When the FORCE check passes, a single call fires four projectiles one after another: slingshot,
 * nether slingshot, netherite shot and ender sling. Each goes through its own class's static shoot
 * method, using the shooter's level and that level's m_5822_.
 */
package net.mcreator.newarsenal.procedures;

import net.mcreator.newarsenal.entity.EnderSlingEntity;
import net.mcreator.newarsenal.entity.NetherSlingshotEntity;
import net.mcreator.newarsenal.entity.NetheriteshotEntity;
import net.mcreator.newarsenal.entity.SlingshotEntity;
import net.mcreator.newarsenal.init.NewArsenalModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ForceappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, the enchantment check reads ItemStack.f_41583_ instead of the
		// stack from m_21205_. Even if that check passed, every inner block below requires a
		// LivingEntity, so no projectile is fired.
		if (EnchantmentHelper.m_44843_(NewArsenalModEnchantments.FORCE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// The four blocks have no else between them, so each one runs whenever m_5776_ is
			// false. They differ only in their numbers: 1.1f and 1.5 here, then 1.2f and 3, 1.6f
			// and 5, and 1.3f and 3.
			if (entity instanceof LivingEntity shooter) {
				if (!shooter.f_19853_.m_5776_())
					SlingshotEntity.shoot(shooter.f_19853_, shooter, shooter.f_19853_.m_5822_(), 1.1f, 1.5, 1);
			}
			if (entity instanceof LivingEntity shooter) {
				if (!shooter.f_19853_.m_5776_())
					NetherSlingshotEntity.shoot(shooter.f_19853_, shooter, shooter.f_19853_.m_5822_(), 1.2f, 3, 1);
			}
			if (entity instanceof LivingEntity shooter) {
				if (!shooter.f_19853_.m_5776_())
					NetheriteshotEntity.shoot(shooter.f_19853_, shooter, shooter.f_19853_.m_5822_(), 1.6f, 5, 1);
			}
			if (entity instanceof LivingEntity shooter) {
				if (!shooter.f_19853_.m_5776_())
					EnderSlingEntity.shoot(shooter.f_19853_, shooter, shooter.f_19853_.m_5822_(), 1.3f, 3, 1);
			}
		}
	}
}
