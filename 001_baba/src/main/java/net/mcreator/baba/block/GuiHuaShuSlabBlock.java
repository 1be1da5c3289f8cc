/*
 * Slab block with hardness 2 and resistance 3, and no client setup.
 */
package net.mcreator.baba.block;

import net.minecraft.*;

public class GuiHuaShuSlabBlock extends class_2482 {
    public GuiHuaShuSlabBlock() {
        super(class_4970.class_2251.method_9637().method_9629(2f, 3f));
    }

    public static void clientInit() {
    }
}
