/*
 * Defines a steel hoe whose Tier matches the steel axe's values and repair ingredient. The
 * exceptions are m_6624_, which returns 7f instead of 4f, and m_6631_, which returns -1f instead
 * of 7f. The hoe sits in tab f_40756_.
 */
package net.mcreator.newarsenal.item;

import net.mcreator.newarsenal.init.NewArsenalModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		// HoeItem receives 0 attack damage and 0f attack speed, the same as the slimesteel hoe.
		super(new Tier() {
			public int m_6609_() {
				return 972;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
