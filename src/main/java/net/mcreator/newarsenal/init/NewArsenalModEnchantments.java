/*
 * Registers one enchantment, force, as an anonymous Enchantment whose m_7677_ hands only the
 * attacker to ForceappliedProcedure. The tests call m_7677_ directly and expect four projectiles
 * in the attacker's level afterwards.
 */
package net.mcreator.newarsenal.init;

import net.mcreator.newarsenal.NewArsenalMod;
import net.mcreator.newarsenal.procedures.ForceappliedProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.*;

public class NewArsenalModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, NewArsenalMod.MODID);
	public static final RegistryObject<Enchantment> FORCE = REGISTRY.register("force", () -> new Enchantment() {
		@Override
		public void m_7677_(LivingEntity attacker, Entity target, int level) {
			ForceappliedProcedure.execute(attacker);
		}
	});
}
