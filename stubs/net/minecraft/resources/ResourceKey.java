// Stand-in for the game's ResourceKey: the registry's name and the entry's location, equal by value.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
