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
	/**
	 * Does nothing unless the m_21205_ stack of a living entity has a nonzero FORCE level. Other
	 * entities are tested against ItemStack.f_41583_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		if (EnchantmentHelper.m_44843_(NewArsenalModEnchantments.FORCE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// All four projectile types fire on every call, in this order, each only when m_5776_
			// is false. The arguments differ per type: 1.1/1.5, 1.2/3, 1.6/5 and 1.3/3.
			if (entity instanceof LivingEntity _ent_sa) {
				if (!_ent_sa.f_19853_.m_5776_())
					SlingshotEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), (float) (1.1), (double) 1.5, 1);
			}
			if (entity instanceof LivingEntity _ent_sa) {
				if (!_ent_sa.f_19853_.m_5776_())
					NetherSlingshotEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), (float) (1.2), (double) 3, 1);
			}
			if (entity instanceof LivingEntity _ent_sa) {
				if (!_ent_sa.f_19853_.m_5776_())
					NetheriteshotEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), (float) (1.6), (double) 5, 1);
			}
			if (entity instanceof LivingEntity _ent_sa) {
				if (!_ent_sa.f_19853_.m_5776_())
					EnderSlingEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), (float) (1.3), (double) 3, 1);
			}
		}
	}
}
