/*
 * JUnit checks of the toolsmith trade, the tool tiers, and the behaviour of force, the ender
 * sling, molten slime and the superheated slimeball. A static block builds NewArsenalMod once, so
 * every RegistryObject.get returns a filled value. JUnit makes a new instance for each test, so
 * each test gets a fresh Level with clientSide false and a ServerPlayer in it, and the entity and
 * block records start empty.
 */
package net.mcreator.newarsenal;

import static net.mcreator.newarsenal.init.NewArsenalModItems.*;
import static org.junit.Assert.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.*;
import net.mcreator.newarsenal.entity.*;
import net.mcreator.newarsenal.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class NewArsenalModTest {
	static {
		new NewArsenalMod();
	}

	Level level = new Level(false);
	ServerPlayer player = new ServerPlayer(level);

	@Test
	public void toolsmithSellsSteel() {
		var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
		trades.put(2, new ArrayList<>());
		// Only level 2 is given a list, so the trade code must add to that key. The first listing
		// there is read back as a BasicItemListing.
		NewArsenalModTrades.registerTrades(new VillagerTradesEvent(trades, VillagerProfession.f_35598_));
		var offer = (BasicItemListing) trades.get(2).get(0);
		// For price2 only the item is checked, not its count.
		assertEquals(List.of(Items.f_42416_, 3, Items.f_42616_, STEEL_INGOT.get(), 2), List.of(offer.price().item, offer.price().count, offer.price2().item, offer.forSale().item, offer.forSale().count));
	}

	@Test
	public void toolsCarryTheirTiers() {
		var sword = (SwordItem) STEEL_SWORD.get();
		assertEquals(972, sword.tier.m_6609_());
		assertSame(CreativeModeTab.f_40757_, sword.properties.tab);
		assertTrue(SLIMESTEEL_SHOVEL.get().properties.fireResistant);
	}

	@Test
	public void forceFiresFourProjectiles() {
		player.mainHand = new ItemStack(STEEL_SWORD.get());
		player.mainHand.enchantments.put(NewArsenalModEnchantments.FORCE.get(), 1);
		// Called directly, with the player as both attacker and target, so the projectiles land in
		// this test's own level.
		NewArsenalModEnchantments.FORCE.get().m_7677_(player, player, 1);
		assertEquals(4, level.entities.size());
		assertTrue(level.entities.get(0) instanceof SlingshotEntity && level.entities.get(3) instanceof EnderSlingEntity);
	}

	@Test
	public void enderSlingMovesItsShooter() {
		// shoot returns the launched entity, which lets the test feed it a block hit straight
		// away.
		EnderSlingEntity.shoot(level, player, null, 1, 3, 1).m_8060_(new BlockHitResult(new BlockPos(4, 70, -2)));
		assertEquals(List.of(4.0, 70.0, -2.0), List.of(player.x, player.y, player.z));
	}

	@Test
	public void moltenSlimePlacesSlimeAbove() {
		var stack = new ItemStack(MOLTEN_SLIME.get(), 3);
		// m_6225_ is called on the stack's own item, so the override registered for molten_slime
		// runs.
		stack.item.m_6225_(new UseOnContext(level, new BlockPos(1, 64, 1), stack));
		assertSame(NewArsenalModBlocks.PLACED_SLIME.get(), level.blocks.get(new BlockPos(1, 65, 1)).m_60734_());
		assertEquals(2, stack.count);
	}

	@Test
	public void superheatedSlimeballBurnsItsHolder() {
		// In Entity.m_20254_, fireTicks becomes seconds times 20, so the expected 20 matches one
		// second.
		SUPERHEATED_SLIMEBALL.get().m_6883_(null, level, player, 0, true);
		assertEquals(20, player.fireTicks);
	}
}
