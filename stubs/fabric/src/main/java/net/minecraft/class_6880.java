// Stand-in: Minecraft 1.20.1
package net.minecraft;
public record class_6880<T>(T comp_349) { }
