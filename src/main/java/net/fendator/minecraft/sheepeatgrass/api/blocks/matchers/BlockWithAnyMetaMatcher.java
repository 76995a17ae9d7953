package net.fendator.minecraft.sheepeatgrass.api.blocks.matchers;

import net.fendator.minecraft.sheepeatgrass.api.blocks.BlockReference;

public record BlockWithAnyMetaMatcher(int id) implements BlockMatcher {

    /**
     * Constructor, using a BlockReference. 
     * Only the ID of the provided block reference will be used.
     * 
     * @param block - The reference. The ID will be used.
     */
    public BlockWithAnyMetaMatcher(BlockReference block) {
        this(block.id());
    }

    @Override
    public boolean matches(BlockReference block) {
        // Meta is ignored. With id 2, both (2, 0) and (2, 7) match, but (3, 0) does not.
        return block.id() == this.id;
    }
    
}
