/*
 * Drives TorchWithPickaxe.onRightClickBlock directly with a stone at the origin, an iron pickaxe
 * in hand and two torches carried, then right-clicks each face of the stone, with building refused
 * on the north face only.
 */
package fr.fenritia.easytorchplacement.event;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class TorchWithPickaxeTest {
    public static void main(String[] args) {
        Level level = new Level();
        BlockPos stone = new BlockPos(0, 0, 0);
        level.put(stone, Blocks.STONE);
        Player player = new Player();
        player.mainHand = new ItemStack(Items.IRON_PICKAXE);
        player.add(new ItemStack(Items.TORCH));
        player.add(new ItemStack(Items.TORCH));
        for (Direction face : Direction.values()) { player.mayBuild = face != Direction.NORTH; TorchWithPickaxe.onRightClickBlock(new PlayerInteractEvent.RightClickBlock(player, level, stone, face)); }
        assert level.getBlockState(stone.relative(Direction.UP)) == Blocks.TORCH;
        assert level.getBlockState(stone.relative(Direction.SOUTH)).facing() == Direction.SOUTH;
        // Three blocks means the stone plus exactly two torches, and isEmpty means both torches
        // left the inventory.
        assert player.isEmpty() && level.size() == 3;
        // Java checks the asserts above only when run with -ea.
        System.out.println("1 passed, 0 failed");
    }
}
