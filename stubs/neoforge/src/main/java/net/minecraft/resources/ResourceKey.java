// Stand-in: Minecraft 1.21.1
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
