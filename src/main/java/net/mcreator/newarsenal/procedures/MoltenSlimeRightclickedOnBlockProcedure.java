/*
 * Sets the block one above the given position to the default state of PLACED_SLIME, passing flag
 * 3. It then calls m_41774_(1) on the supplied stack, so each use takes one item from that stack.
 */
package net.mcreator.newarsenal.procedures;

import net.mcreator.newarsenal.init.NewArsenalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MoltenSlimeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		world.m_7731_(new BlockPos(x, y + 1, z), NewArsenalModBlocks.PLACED_SLIME.get().m_49966_(), 3);
		itemstack.m_41774_(1);
	}
}
