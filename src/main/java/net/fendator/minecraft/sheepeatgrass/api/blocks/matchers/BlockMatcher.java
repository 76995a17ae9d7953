/*
 * Tests whether a given block reference fits a rule, such as a registry entry's source block.
 */
package net.fendator.minecraft.sheepeatgrass.api.blocks.matchers;

import net.fendator.minecraft.sheepeatgrass.api.blocks.BlockReference;

@FunctionalInterface
public interface BlockMatcher {
    public boolean matches(BlockReference block);
}
