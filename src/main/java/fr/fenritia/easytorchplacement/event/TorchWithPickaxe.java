/*
 * Lets a player holding a pickaxe place a torch by right-clicking a block, using up one torch from
 * their inventory. Side faces get a wall torch, top faces a standing torch and bottom faces
 * nothing; a placed torch cancels the event so normal right-click handling is skipped.
 */
package fr.fenritia.easytorchplacement.event;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("easytorchplacement")
@Mod.EventBusSubscriber(modid = "easytorchplacement")
public class TorchWithPickaxe {

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Player player = event.getEntity();
        Level level = event.getLevel();
        BlockPos clickedPos = event.getPos();
        // The torch goes in the block next to the clicked face, e.g. clicking the north face of
        // (0,64,0) gives (0,64,-1).
        BlockPos placePos = clickedPos.relative(event.getFace());

        if (player.mayBuild() && player.getMainHandItem().getItem() instanceof PickaxeItem && player.getInventory().contains(new ItemStack(Items.TORCH)) && level.getBlockState(placePos).isAir()) {
            if (event.getFace().getAxis().isHorizontal()) {
                // Stepping back from placePos gives the clicked block again, and its clicked side
                // must be sturdy to hold a wall torch.
                BlockPos supportPos = placePos.relative(event.getFace().getOpposite());
                if (!level.getBlockState(supportPos).isFaceSturdy(level, supportPos, event.getFace())) return;

                // The wall torch faces away from its support, the same way as the clicked face.
                level.setBlock(placePos, Blocks.WALL_TORCH.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, event.getFace()), Block.UPDATE_CLIENTS | Block.UPDATE_NEIGHBORS);
            } else {
                // A bottom face is rejected, since only a standing torch resting on the block
                // below is placed here.
                if (event.getFace() != Direction.UP || !Blocks.TORCH.defaultBlockState().canSurvive(level, placePos)) return;

                level.setBlock(placePos, Blocks.TORCH.defaultBlockState(), Block.UPDATE_CLIENTS | Block.UPDATE_NEIGHBORS);
            }

            // Removes exactly one torch, also searching the player's inventory crafting grid.
            player.getInventory().clearOrCountMatchingItems(itemStack -> itemStack.is(Items.TORCH), 1, player.inventoryMenu.getCraftSlots());
            event.setCancellationResult(InteractionResult.SUCCESS);
            event.setCanceled(true);
            level.playSound(null, placePos, SoundEvents.WOOD_PLACE, SoundSource.BLOCKS, 1.0f, 1.0f);
        }
    }
}
