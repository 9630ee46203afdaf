/*
 * Deferred block register for mod id new_arsenal. It holds one block, placed_slime, built through
 * Block's no-argument constructor.
 */
package net.mcreator.newarsenal.init;

import net.mcreator.newarsenal.NewArsenalMod;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class NewArsenalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NewArsenalMod.MODID);
	public static final RegistryObject<Block> PLACED_SLIME = REGISTRY.register("placed_slime", Block::new);
}
