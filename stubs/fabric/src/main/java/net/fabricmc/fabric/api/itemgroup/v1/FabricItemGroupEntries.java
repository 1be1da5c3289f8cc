// Stand-in: Fabric API
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.minecraft.*;
public class FabricItemGroupEntries {
	public final List<class_1799> entries = new ArrayList<>();
	public void method_45421(class_1792 item) { entries.add(new class_1799(item)); }
}
