/*
 * Defines a hoe whose tier is an anonymous Tier returning fixed numbers. Its repair ingredient is
 * built from slimesteel, molten slime and Items.f_42518_. The hoe sits in creative tab f_40756_,
 * and its properties also call m_41486_, which the steel tools do not.
 */
package net.mcreator.newarsenal.item;

import net.mcreator.newarsenal.init.NewArsenalModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimesteelHoeItem extends HoeItem {
	public SlimesteelHoeItem() {
		// After the tier, HoeItem receives 0 attack damage and 0f attack speed. The tier's values
		// are 690, 10f, -1f, 3 and 22.
		super(new Tier() {
			public int m_6609_() {
				return 690;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewArsenalModItems.SLIMESTEEL.get()), new ItemStack(NewArsenalModItems.MOLTEN_SLIME.get()), new ItemStack(Items.f_42518_));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
