// Stand-in: its own block state.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public record Block(boolean solid, Direction facing) {
    public static final int UPDATE_NEIGHBORS = 1, UPDATE_CLIENTS = 2;
    public Block defaultBlockState() { return this; }
    public Block setValue(Object property, Direction value) { return new Block(solid, value); }
    public boolean isAir() { return this == Blocks.AIR; }
    public boolean isFaceSturdy(Object level, Object pos, Object face) { return solid; }
    /**
     * Checks only the block below, unlike Minecraft's wall torch.
     */
    public boolean canSurvive(Level level, BlockPos pos) { return level.getBlockState(pos.relative(Direction.DOWN)).solid; }
}
