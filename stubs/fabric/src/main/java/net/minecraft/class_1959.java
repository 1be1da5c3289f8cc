// Stand-in: Minecraft 1.20.1
package net.minecraft;
public record class_1959(class_5485 method_30970, class_5483 method_30966) {
	public class_1959() { this(new class_5485(), new class_5483()); }
}
