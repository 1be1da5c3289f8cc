/*
 * Plain block, hardness 5 and blast resistance 6, that drops only when mined with the right tool.
 */
package net.mcreator.baba.block;

import net.minecraft.*;

public class ChengSeShuiJingBlockBlock extends class_2248 {
    public ChengSeShuiJingBlockBlock() {
        super(class_4970.class_2251.method_9637().method_9629(5f, 6f).method_29292());
    }

    public static void clientInit() {
    }
}
