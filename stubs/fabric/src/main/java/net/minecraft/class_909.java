// Stand-in: Minecraft 1.20.1
package net.minecraft;
import java.util.*;
public abstract class class_909<T extends class_1308, M extends class_572<T>> {
	public final List<class_970<T, M, ?>> field_4738 = new ArrayList<>();
	public class_909(class_5617.class_5618 ctx, M model, float shadowRadius) { }
	public abstract class_2960 method_3931(T entity);
	public final boolean method_4046(class_970<T, M, ?> feature) { return field_4738.add(feature); }
}
