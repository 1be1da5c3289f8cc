// Stand-in: Minecraft 1.20.1
package net.minecraft;
import java.util.*;
import java.util.stream.Stream;
public class class_2378<T> {
	final Map<class_2960, T> entries = new LinkedHashMap<>();
	/**
	 * Stores with no frozen or duplicate check; Minecraft's registry rejects both.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.method_29177(), entry); }
	public Stream<T> method_10220() { return entries.values().stream(); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public T method_31140(class_5321<T> key) { return Optional.ofNullable(entries.get(key.method_29177())).orElseThrow(() -> new IllegalStateException("Missing key: " + key.method_29177())); }
	public class_6880<T> method_40290(class_5321<T> key) { return new class_6880<>(method_31140(key)); }
}
