// Stand-in: Minecraft 1.20.1
package net.minecraft;
import java.util.*;
import java.util.function.*;
public abstract class class_2794 {
	public class_1966 field_12761;
	public Supplier<List<class_6796>> field_39412;
	public final Function<class_6880<class_1959>, class_5485> field_39413 = biome -> biome.comp_349().method_30970();
	public class_2794(class_1966 biomeSource) {
		field_12761 = biomeSource;
		field_39412 = () -> class_7510.method_44210(List.copyOf(biomeSource.method_28443()), biome -> field_39413.apply(biome).method_30983(), true);
	}
	public class_1966 method_12098() { return field_12761; }
}
