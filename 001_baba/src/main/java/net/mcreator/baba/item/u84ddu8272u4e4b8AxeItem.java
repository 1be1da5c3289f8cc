package net.mcreator.baba.item;

import net.minecraft.*;

public class u84ddu8272u4e4b8AxeItem extends class_1743 {
    public u84ddu8272u4e4b8AxeItem() {
        super(class_1834.field_8930, 5f, -3f, new class_1792.class_1793());
    }
}
