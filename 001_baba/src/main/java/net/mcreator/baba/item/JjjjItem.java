/*
 * A class_1792 subclass constructed with a new class_1793 and nothing else.
 */
package net.mcreator.baba.item;

import net.minecraft.class_1792;

public class JjjjItem extends class_1792 {
    public JjjjItem() {
        super(new class_1792.class_1793());
    }
}
