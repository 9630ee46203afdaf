/*
 * Declares every item of the mod on one deferred register. There are three plain materials, two
 * items whose inline overrides only gather arguments and call procedure classes, and five items
 * built by their own item classes. None of them exists until NewArsenalMod registers the register
 * with the bus.
 */
package net.mcreator.newarsenal.init;

import net.mcreator.newarsenal.NewArsenalMod;
import net.mcreator.newarsenal.item.*;
import net.mcreator.newarsenal.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;

public class NewArsenalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NewArsenalMod.MODID);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SLIMESTEEL = REGISTRY.register("slimesteel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_SLIME = REGISTRY.register("molten_slime", () -> new Item(new Item.Properties()) {
		@Override
		public InteractionResult m_6225_(UseOnContext context) {
			// The clicked position is split into ints for the procedure. The tests expect a click
			// on (1, 64, 1) with a stack of 3 to leave placed_slime at (1, 65, 1) and 2 items in
			// the stack.
			BlockPos pos = context.m_8083_();
			MoltenSlimeRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43722_());
			// SUCCESS comes back whatever the procedure did.
			return InteractionResult.SUCCESS;
		}
	});
	public static final RegistryObject<Item> SUPERHEATED_SLIMEBALL = REGISTRY.register("superheated_slimeball", () -> new Item(new Item.Properties()) {
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The procedure runs only when selected is true. The stack argument is never read
			// here.
			if (selected)
				SuperheatedSlimeballItemInHandTickProcedure.execute(entity);
		}
	});
	/**
	 * Constructor references defer building each tool until the register creates its entries.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final RegistryObject<Item> SLIMESTEEL_HOE = REGISTRY.register("slimesteel_hoe", SlimesteelHoeItem::new);
	public static final RegistryObject<Item> SLIMESTEEL_SHOVEL = REGISTRY.register("slimesteel_shovel", SlimesteelShovelItem::new);
}
