package net.fendator.minecraft.sheepeatgrass.api.blocks;

/**
 * A highly-simplified representation of a block or block-like object present in the game.
 *
 * @param id - The block's numeric ID.
 * @param meta - The block meta associated with the object.
 */
public record BlockReference(int id, int meta) {
    
    /**
     * Creates a reference with metadata of 0.
     * 
     * @param id - The numeric block ID.
     */
    public BlockReference(int id) {
        // Meta defaults to 0, so new BlockReference(5) equals new BlockReference(5, 0).
        this(id, 0);
    }
}
