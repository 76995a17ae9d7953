package net.fendator.minecraft.sheepeatgrass.api.blocks;

/**
 * Where, relative to the sheep, a block is eaten.
 */
public enum EatingLocation {
    /** The block the sheep stands in, such as tall grass. */
    INSIDE,
    /** The block below the sheep, such as a grass block. */
    BELOW
}
