// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;

public class Level extends java.util.HashMap<BlockPos, Block> {
    public Block getBlockState(BlockPos pos) { return getOrDefault(pos, Blocks.AIR); }
    /**
     * Ignores flags, which trigger neighbor and client updates in Minecraft.
     */
    public void setBlock(BlockPos pos, Block state, int flags) { put(pos, state); }
    public void playSound(Object player, Object pos, Object sound, Object source, float volume, float pitch) {}
}
