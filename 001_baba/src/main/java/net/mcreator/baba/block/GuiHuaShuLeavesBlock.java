/*
 * Leaves block, hardness 2 and resistance 3, marked non-opaque; clientInit assigns its render
 * layer.
 */
package net.mcreator.baba.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.baba.init.SwhModBlocks;
import net.minecraft.*;

public class GuiHuaShuLeavesBlock extends class_2397 {
    public GuiHuaShuLeavesBlock() {
        super(class_4970.class_2251.method_9637().method_9629(2f, 3f).method_22488());
    }

    /**
     * Keys the layer on the SwhModBlocks instance, so that field must be set before this runs.
     */
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(SwhModBlocks.GUI_HUA_SHU_LEAVES, class_1921.method_23579());
    }
}
