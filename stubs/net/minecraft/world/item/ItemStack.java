// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final Item item;
	public int count;
	/**
	 * Enchantments sit in a plain map here; Minecraft keeps them in the stack's NBT tag.
	 */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
