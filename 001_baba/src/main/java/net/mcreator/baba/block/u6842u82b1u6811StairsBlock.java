package net.mcreator.baba.block;

import net.mcreator.baba.init.SwhModBlocks;
import net.minecraft.*;

public class u6842u82b1u6811StairsBlock extends class_2510 {
    public u6842u82b1u6811StairsBlock() {
        super(SwhModBlocks.GUI_HUA_SHU_PLANKS.method_9564(), class_4970.class_2251.method_9637().method_9629(2f, 3f));
    }

    public static void clientInit() {
    }
}
