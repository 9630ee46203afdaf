// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, whereas Forge exposes registry objects for blocks, items and
	 * enchantments.
	 */
	public static final Object BLOCKS = "block", ITEMS = "item", ENCHANTMENTS = "enchantment";
}
