/*
 * Keeps rules in insertion order and answers lookups by a linear scan. get returns the target of
 * the first rule whose location equals the one asked for and whose matcher accepts the eaten
 * block, or empty if none does, so an earlier rule shadows any later overlapping one.
 */
package net.fendator.minecraft.sheepeatgrass.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.SortedSet;
import java.util.TreeSet;

import net.fendator.minecraft.sheepeatgrass.api.blocks.BlockReference;
import net.fendator.minecraft.sheepeatgrass.api.blocks.EatingLocation;
import net.fendator.minecraft.sheepeatgrass.api.blocks.matchers.BlockMatcher;

final class SheepEatingRegistryImpl implements SheepEatingRegistry {

    private record Rule(BlockMatcher from, EatingLocation where, BlockReference to) {
    }

    private final List<Rule> rules = new ArrayList<>();

    @Override
    public void add(BlockMatcher from, EatingLocation where, BlockReference to) {
        rules.add(new Rule(from, where, to));
    }

    @Override
    public Optional<BlockReference> get(EatingLocation at, BlockReference eaten) {
        return rules.stream()
                .filter(rule -> rule.where() == at && rule.from().matches(eaten))
                .map(Rule::to)
                .findFirst();
    }

    @Override
    public SortedSet<EatingLocation> possibleLocations() {
        // A new TreeSet is built on each call, so repeated locations collapse and the order is
        // enum declaration order, INSIDE before BELOW.
        return new TreeSet<>(rules.stream().map(Rule::where).toList());
    }
}
