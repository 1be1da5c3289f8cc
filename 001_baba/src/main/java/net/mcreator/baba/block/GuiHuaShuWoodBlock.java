/*
 * Axis-oriented block with hardness 2 and resistance 3; clientInit is empty.
 */
package net.mcreator.baba.block;

import net.minecraft.*;

public class GuiHuaShuWoodBlock extends class_2465 {
    public GuiHuaShuWoodBlock() {
        super(class_4970.class_2251.method_9637().method_9629(2f, 3f));
    }

    public static void clientInit() {
    }
}
