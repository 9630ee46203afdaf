/*
 * Adds one extra villager trade to three professions when Forge fires VillagerTradesEvent. The
 * handler checks the event's profession against f_35586_, f_35598_ and f_35599_ in turn. On a
 * match, it appends an identical BasicItemListing to that profession's trade list stored under key
 * 2 of the event's map.
 */
package net.mcreator.newarsenal.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NewArsenalModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Each branch's listing asks for 3 of Items.f_42416_ plus one Items.f_42616_ and gives 2
		// steel ingots. The last three arguments are the listing's maximum uses (10), experience
		// (3) and price multiplier (0.05).
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 3), new ItemStack(Items.f_42616_), new ItemStack(NewArsenalModItems.STEEL_INGOT.get(), 2), 10, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 3), new ItemStack(Items.f_42616_), new ItemStack(NewArsenalModItems.STEEL_INGOT.get(), 2), 10, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 3), new ItemStack(Items.f_42616_), new ItemStack(NewArsenalModItems.STEEL_INGOT.get(), 2), 10, 3, 0.05f));
		}
	}
}
