// Stand-in: Minecraft 1.20.1
package net.minecraft;
public record class_6796(class_3031<?> feature, Object config) { }
