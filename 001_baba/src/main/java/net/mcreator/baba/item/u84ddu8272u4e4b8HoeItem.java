package net.mcreator.baba.item;

import net.minecraft.*;

public class u84ddu8272u4e4b8HoeItem extends class_1794 {
    public u84ddu8272u4e4b8HoeItem() {
        super(class_1834.field_8930, -3, 0f, new class_1792.class_1793());
    }
}
