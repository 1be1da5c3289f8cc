/*
 * Stairs built on the default state of the SwhModBlocks planks, so those planks must be registered
 * first.
 */
package net.mcreator.baba.block;

import net.mcreator.baba.init.SwhModBlocks;
import net.minecraft.*;

public class GuiHuaShuStairsBlock extends class_2510 {
    public GuiHuaShuStairsBlock() {
        super(SwhModBlocks.GUI_HUA_SHU_PLANKS.method_9564(), class_4970.class_2251.method_9637().method_9629(2f, 3f));
    }

    public static void clientInit() {
    }
}
