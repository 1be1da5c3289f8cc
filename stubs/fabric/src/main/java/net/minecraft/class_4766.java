// Stand-in: Minecraft 1.20.1
package net.minecraft;
import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.stream.Collectors;
public record class_4766(class_6544.class_6547<class_6880<class_1959>> method_49506) implements class_1966 {
	public static class_4766 method_49501(class_6544.class_6547<class_6880<class_1959>> biomeEntries) { return new class_4766(biomeEntries); }
	public Set<class_6880<class_1959>> method_28443() { return method_49506.method_38128().stream().map(Pair::getSecond).collect(Collectors.toCollection(LinkedHashSet::new)); }
}
