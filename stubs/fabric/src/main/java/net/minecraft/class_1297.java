// Stand-in: Minecraft 1.20.1
package net.minecraft;
public abstract class class_1297 {
	final class_1937 world;
	boolean noGravity;
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	/**
	 * Empty here; Minecraft's entity stores the step height.
	 */
	public void method_49477(float stepHeight) { }
	public boolean method_5740() { return noGravity; }
	public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) { return fallDistance > 3; }
	public void method_5775(class_1799 stack) { world.drops.add(stack); }
}
