/*
 * Plain block with hardness 2 and resistance 3, which drops even when mined by hand.
 */
package net.mcreator.baba.block;

import net.minecraft.*;

public class GuiHuaShuPlanksBlock extends class_2248 {
    public GuiHuaShuPlanksBlock() {
        super(class_4970.class_2251.method_9637().method_9629(2f, 3f));
    }

    public static void clientInit() {
    }
}
