/*
 * Defines a steel axe through an anonymous Tier returning 972, 4f, 7f, 3 and 12. Its repair
 * ingredient is built from the steel ingot and the steel nugget. The axe is placed in creative tab
 * f_40756_ with no other properties.
 */
package net.mcreator.newarsenal.item;

import net.mcreator.newarsenal.init.NewArsenalModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		// AxeItem receives 1f attack damage and -3.1f attack speed after the tier. The tier's 7f
		// from m_6631_ is the highest of the steel tools.
		super(new Tier() {
			public int m_6609_() {
				return 972;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewArsenalModItems.STEEL_INGOT.get()), new ItemStack(NewArsenalModItems.STEEL_NUGGET.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
