package net.fendator.minecraft.sheepeatgrass.api;

import java.util.Optional;
import java.util.SortedSet;

import net.fendator.minecraft.sheepeatgrass.api.blocks.BlockReference;
import net.fendator.minecraft.sheepeatgrass.api.blocks.EatingLocation;
import net.fendator.minecraft.sheepeatgrass.api.blocks.matchers.BlockMatcher;

/**
 * The static inject and getInstance methods give the whole api one shared, replaceable registry.
 */
public interface SheepEatingRegistry {

    /**
     * Injects an implementation of {@link SheepEatingRegistry} into the api.
     * 
     * @param implementation the new implementation.
     */
    public static void inject(SheepEatingRegistry implementation) {
        // Only later getInstance calls see the new registry; callers that kept the old instance
        // keep using it.
        RegistryInstanceHolder.instance = implementation;
    }

    /**
     * 
     * @return The currently injected implementation of {@link SheepEatingRegistry}.
     */
    public static SheepEatingRegistry getInstance() {
        return RegistryInstanceHolder.instance;
    }

    public void add(BlockMatcher from, EatingLocation where, BlockReference to);

    public Optional<BlockReference> get(EatingLocation at, BlockReference eaten);

    public SortedSet<EatingLocation> possibleLocations();
}
