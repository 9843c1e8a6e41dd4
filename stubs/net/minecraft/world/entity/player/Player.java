// Stand-in: its own inventory and crafting grid.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player extends java.util.ArrayList<ItemStack> {
    public ItemStack mainHand;
    public boolean mayBuild = true;
    public boolean mayBuild() { return mayBuild; }
    public Player inventoryMenu = this;
    public ItemStack getMainHandItem() { return mainHand; }
    public Player getInventory() { return this; }
    public Player getCraftSlots() { return this; }
    /**
     * Removes whole entries as one item each and ignores craftSlots, unlike Minecraft.
     */
    public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> match, int max, Object craftSlots) { int taken = 0; for (int i = size(); i-- > 0 && taken < max;) if (match.test(get(i))) { remove(i); taken++; } return taken; }
}
