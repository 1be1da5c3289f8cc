// Stand-in: Minecraft 1.20.1
package net.minecraft;
public class class_1331 {
	/**
	 * Ignores all arguments, unlike vanilla, which stores them.
	 */
	public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) { }
}
