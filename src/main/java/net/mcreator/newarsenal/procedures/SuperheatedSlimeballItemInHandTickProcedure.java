/*
 * Calls m_20254_(1) on the given entity, returning early when the entity is null.
 */
package net.mcreator.newarsenal.procedures;

import net.minecraft.world.entity.Entity;

public class SuperheatedSlimeballItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
