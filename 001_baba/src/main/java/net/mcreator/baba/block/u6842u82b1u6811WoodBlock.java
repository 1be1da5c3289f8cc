package net.mcreator.baba.block;

import net.minecraft.*;

public class u6842u82b1u6811WoodBlock extends class_2465 {
    public u6842u82b1u6811WoodBlock() {
        super(class_4970.class_2251.method_9637().method_9629(2f, 3f));
    }

    public static void clientInit() {
    }
}
