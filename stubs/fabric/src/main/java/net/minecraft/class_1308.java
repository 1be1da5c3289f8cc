// Stand-in: Minecraft 1.20.1
package net.minecraft;
public abstract class class_1308 extends class_1297 {
	protected int field_6194;
	public class_1331 field_6207;
	public final class_1408 field_6189;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		field_6189 = method_5965(world);
		method_5959();
	}
	protected class_1408 method_5965(class_1937 world) { return new class_1408(this, world); }
	protected void method_5959() { }
	/**
	 * Empty here, while Minecraft's mob records the flag.
	 */
	public void method_5977(boolean aiDisabled) { }
	public void method_5773() { method_6007(); }
	public void method_6007() { }
	public void method_6078(class_1282 damageSource) { method_6099(damageSource, 0, true); }
	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) { }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
