package net.fendator.minecraft.sheepeatgrass.api;

/**
 * Holds the current {@link SheepEatingRegistry} instance,
 * defaulting to {@link SheepEatingRegistryImpl} until another one is injected.
 * 
 */
final class RegistryInstanceHolder {
    /**
     * Interfaces cannot hold mutable static fields, so the current registry lives here.
     */
    public static SheepEatingRegistry instance = new SheepEatingRegistryImpl();
}
