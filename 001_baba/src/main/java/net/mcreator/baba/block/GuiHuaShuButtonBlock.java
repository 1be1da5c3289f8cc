/*
 * Button, hardness 2 and resistance 3, that stays pressed for 30 ticks (1.5 s at 20 ticks per
 * second); true lets arrows press it.
 */
package net.mcreator.baba.block;

import net.minecraft.*;

public class GuiHuaShuButtonBlock extends class_2269 {
    public GuiHuaShuButtonBlock() {
        super(class_4970.class_2251.method_9637().method_9629(2f, 3f), class_8177.field_42823, 30, true);
    }

    public static void clientInit() {
    }
}
