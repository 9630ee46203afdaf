// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

/**
 * Needs no rarity, category or slots, unlike Minecraft's constructor.
 */
public class Enchantment {
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
	}
}
