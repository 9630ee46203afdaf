/*
 * Forge builds this class for mod id new_arsenal. Its constructor passes the mod event bus to the
 * block, item and enchantment registers, and their entries are filled only after that.
 */
package net.mcreator.newarsenal;

import net.mcreator.newarsenal.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_arsenal")
public class NewArsenalMod {
	public static final String MODID = "new_arsenal";

	public NewArsenalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewArsenalModBlocks.REGISTRY.register(bus);
		NewArsenalModItems.REGISTRY.register(bus);
		NewArsenalModEnchantments.REGISTRY.register(bus);
	}
}
