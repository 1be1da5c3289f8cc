// Stand-in: Minecraft 1.20.1
package net.minecraft;
public class class_5134 {
	public static final class_1320 field_23716 = of("max_health"), field_23717 = of("follow_range"), field_23719 = of("movement_speed"), field_23720 = of("flying_speed"), field_23721 = of("attack_damage"), field_23724 = of("armor");
	static class_1320 of(String name) { return new class_1320("attribute.name.generic." + name); }
}
