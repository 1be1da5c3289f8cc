// Stand-in: Fabric API
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import java.util.*;
import net.minecraft.*;
public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final Map<class_2248, class_1921> blocks = new HashMap<>();
	public void putBlock(class_2248 block, class_1921 renderLayer) { blocks.put(block, renderLayer); }
}
