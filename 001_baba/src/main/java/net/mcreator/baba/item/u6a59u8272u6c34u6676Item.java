package net.mcreator.baba.item;

import net.minecraft.class_1792;

public class u6a59u8272u6c34u6676Item extends class_1792 {
    public u6a59u8272u6c34u6676Item() {
        super(new class_1792.class_1793());
    }
}
