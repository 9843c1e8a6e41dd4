// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public interface PlayerInteractEvent {
    /**
     * Both cancellation methods do nothing here.
     */
    record RightClickBlock(Player getEntity, Level getLevel, BlockPos getPos, Direction getFace) { public void setCancellationResult(Object result) {} public void setCanceled(boolean canceled) {} }
}
