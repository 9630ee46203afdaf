// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stores level, position and stack directly; Minecraft derives them from the player, hand and hit
 * result.
 */
public record UseOnContext(Level m_43725_, BlockPos m_8083_, ItemStack m_43722_) {
}
