// Stand-in.
package net.minecraft.world.item;

/**
 * TORCH is a plain Object here, not an Item.
 */
public interface Items { Object TORCH = new Object(), IRON_PICKAXE = new PickaxeItem(); }
