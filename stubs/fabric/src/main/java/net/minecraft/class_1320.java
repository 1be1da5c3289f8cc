// Stand-in: Minecraft 1.20.1
package net.minecraft;
public record class_1320(String method_26830) { }
