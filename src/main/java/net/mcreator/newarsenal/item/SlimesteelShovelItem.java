/*
 * Defines a shovel whose anonymous Tier returns the same numbers as the slimesteel hoe, except
 * that m_6631_ gives 4.5f instead of -1f. Its repair ingredient lists the same three stacks in a
 * different order. Like the hoe, it sits in tab f_40756_ and calls m_41486_.
 */
package net.mcreator.newarsenal.item;

import net.mcreator.newarsenal.init.NewArsenalModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimesteelShovelItem extends ShovelItem {
	public SlimesteelShovelItem() {
		// ShovelItem receives 1f attack damage and -2.8f attack speed after the tier, so this
		// shovel differs from the slimesteel hoe in both.
		super(new Tier() {
			public int m_6609_() {
				return 690;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewArsenalModItems.MOLTEN_SLIME.get()), new ItemStack(NewArsenalModItems.SLIMESTEEL.get()), new ItemStack(Items.f_42518_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
