// Stand-in: Minecraft 1.20.1
package net.minecraft;
public record class_1921(String name) {
	static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");
	public static class_1921 method_23579() { return CUTOUT_MIPPED; }
}
