/*
 * Moves the entity to the given hit coordinates with m_6021_. When the entity is a ServerPlayer,
 * the same coordinates also go through f_8906_.m_9774_, along with its current m_146908_ and
 * m_146909_.
 */
package net.mcreator.newarsenal.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderSlingProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
