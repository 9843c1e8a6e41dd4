// Stand-in.
package net.minecraft.world.item;

/**
 * No stack count is stored, unlike the real ItemStack.
 */
public record ItemStack(Object getItem) { public boolean is(Object item) { return getItem == item; } }
