// Stand-in.
package net.minecraft.sounds;

/**
 * WOOD_PLACE is a plain string here, not a SoundEvent.
 */
public interface SoundEvents { Object WOOD_PLACE = "wood_place"; }
