// Stand-in: Minecraft 1.20.1
package net.minecraft;
import java.util.*;
public record class_5485(List<List<class_6796>> method_30983) {
	public class_5485() { this(new ArrayList<>()); }
}
