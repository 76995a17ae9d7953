/*
 * Adds two rules to the registry from getInstance, then prints the locations in use and three
 * lookups: a hit at INSIDE, a hit at BELOW, and a block that neither added rule covers.
 */
import static net.fendator.minecraft.sheepeatgrass.api.blocks.EatingLocation.*;

import net.fendator.minecraft.sheepeatgrass.api.SheepEatingRegistry;
import net.fendator.minecraft.sheepeatgrass.api.blocks.BlockReference;
import net.fendator.minecraft.sheepeatgrass.api.blocks.matchers.BlockWithAnyMetaMatcher;

public class SheepEatingExample {
    public static void main(String[] args) {
        SheepEatingRegistry registry = SheepEatingRegistry.getInstance();
        registry.add(new BlockWithAnyMetaMatcher(31), INSIDE, new BlockReference(0));
        registry.add(new BlockWithAnyMetaMatcher(2), BELOW, new BlockReference(3));
        System.out.println(registry.possibleLocations());
        // The matcher was built from the id alone, so meta 1 still matches, as the registry test
        // also expects.
        System.out.println(registry.get(INSIDE, new BlockReference(31, 1)));
        System.out.println(registry.get(BELOW, new BlockReference(2)));
        System.out.println(registry.get(BELOW, new BlockReference(1)));
    }
}
