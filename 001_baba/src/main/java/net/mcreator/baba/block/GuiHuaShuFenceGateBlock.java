/*
 * Fence gate, hardness 2 and resistance 3, that takes its sounds from a vanilla wood type.
 */
package net.mcreator.baba.block;

import net.minecraft.*;

public class GuiHuaShuFenceGateBlock extends class_2349 {
    public GuiHuaShuFenceGateBlock() {
        super(class_4970.class_2251.method_9637().method_9629(2f, 3f), class_4719.field_21676);
    }

    public static void clientInit() {
    }
}
