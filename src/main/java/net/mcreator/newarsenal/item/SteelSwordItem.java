/*
 * Defines a steel sword whose m_6609_, m_6624_, m_6604_ and m_6601_ values and repair ingredient
 * match the steel hoe's. Its m_6631_ returns 5f. Unlike every other tool here, it is placed in tab
 * f_40757_.
 */
package net.mcreator.newarsenal.item;

import net.mcreator.newarsenal.init.NewArsenalModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		// SwordItem receives an integer 3 for attack damage and -2.4f for attack speed after the
		// tier.
		super(new Tier() {
			public int m_6609_() {
				return 972;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
