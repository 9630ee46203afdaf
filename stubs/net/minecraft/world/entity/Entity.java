// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	public double x, y, z;
	public int fireTicks;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Fixed 0 here, like the next getter; Minecraft's Entity returns per-entity values.
	 */
	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}
}
