/*
 * Checks the registry through its interface. Lookups take the first rule whose location and
 * matcher both fit, possibleLocations lists only the locations in use in enum order, and inject
 * changes what getInstance returns. The second test builds its own SheepEatingRegistryImpl,
 * reachable because it shares the package, so that test starts with no rules.
 */
package net.fendator.minecraft.sheepeatgrass.api;

import static net.fendator.minecraft.sheepeatgrass.api.blocks.EatingLocation.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Optional;

import org.junit.Test;

import net.fendator.minecraft.sheepeatgrass.api.blocks.BlockReference;
import net.fendator.minecraft.sheepeatgrass.api.blocks.matchers.BlockWithAnyMetaMatcher;

public class SheepEatingRegistryTest {

    private static final BlockReference AIR = new BlockReference(0);

    @Test
    public void firstRuleMatchingAnyMetaOfItsIdAtItsLocationWins() {
        SheepEatingRegistry registry = SheepEatingRegistry.getInstance();
        registry.add(new BlockWithAnyMetaMatcher(new BlockReference(31, 1)), INSIDE, AIR);
        registry.add(new BlockWithAnyMetaMatcher(31), INSIDE, new BlockReference(3));
        // The matcher built from (31, 1) also accepts meta 2, and because it was added first its
        // AIR target wins over the second rule's.
        assertEquals(Optional.of(AIR), registry.get(INSIDE, new BlockReference(31, 2)));
        // Both rules are for INSIDE, so the same block at BELOW finds nothing.
        assertEquals(Optional.empty(), registry.get(BELOW, new BlockReference(31, 2)));
        assertEquals(Optional.empty(), registry.get(INSIDE, new BlockReference(1, 1)));
    }

    @Test
    public void possibleLocationsHoldsOnlyLocationsWithRulesSorted() {
        SheepEatingRegistry registry = new SheepEatingRegistryImpl();
        registry.add(new BlockWithAnyMetaMatcher(2), BELOW, AIR);
        assertEquals(List.of(BELOW), List.copyOf(registry.possibleLocations()));
        registry.add(new BlockWithAnyMetaMatcher(31), INSIDE, AIR);
        // INSIDE comes first although it was added later, because the TreeSet sorts by enum order.
        assertEquals(List.of(INSIDE, BELOW), List.copyOf(registry.possibleLocations()));
    }

    @Test
    public void injectReplacesTheInstance() {
        SheepEatingRegistry previous = SheepEatingRegistry.getInstance();
        SheepEatingRegistry injected = new SheepEatingRegistryImpl();
        SheepEatingRegistry.inject(injected);
        assertSame(injected, SheepEatingRegistry.getInstance());
        // Puts the earlier instance back so later callers of getInstance get the registry they had
        // before.
        SheepEatingRegistry.inject(previous);
    }
}
