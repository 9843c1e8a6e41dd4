// Stand-in.
package net.minecraft.world.level.block;

/**
 * AIR, TORCH and WALL_TORCH are equal records, so only == tells them apart.
 */
public interface Blocks { Block AIR = new Block(false, null), STONE = new Block(true, null), TORCH = new Block(false, null), WALL_TORCH = new Block(false, null); }
