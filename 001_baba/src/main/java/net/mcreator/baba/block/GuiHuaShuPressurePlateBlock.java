/*
 * Pressure plate, hardness 2 and resistance 3, whose activation rule and block set type come from
 * vanilla constants.
 */
package net.mcreator.baba.block;

import net.minecraft.*;

public class GuiHuaShuPressurePlateBlock extends class_2440 {
    public GuiHuaShuPressurePlateBlock() {
        super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9629(2f, 3f), class_8177.field_42823);
    }

    public static void clientInit() {
    }
}
