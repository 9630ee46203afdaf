package net.mcreator.newarsenal.init;

import net.mcreator.newarsenal.NewArsenalMod;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.*;

public class NewArsenalModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, NewArsenalMod.MODID);
	public static final RegistryObject<Enchantment> FORCE = REGISTRY.register("force", Enchantment::new);
}
