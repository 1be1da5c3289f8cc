/*
 * Client renderer for the jjj mob. It builds its base model from one model layer and adds a layer
 * feature built from two more model layers and a value taken from the same context. Every instance
 * is drawn with one fixed texture from the swh namespace.
 */
package net.mcreator.baba.client.renderer;

import net.mcreator.baba.entity.JjjEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class JjjRenderer extends class_909<JjjEntity, class_572<JjjEntity>> {
    public JjjRenderer(class_5617.class_5618 renderManagerIn) {
        super(renderManagerIn, new class_572<>(renderManagerIn.method_32167(class_5602.field_27577)), 0.5f);
        this.method_4046(new class_970(this,
            new class_572(renderManagerIn.method_32167(class_5602.field_27579)),
            new class_572(renderManagerIn.method_32167(class_5602.field_27580)),
            renderManagerIn.method_48481()
        ));
    }

    @Override
    public class_2960 method_3931(JjjEntity entity) {
        return new class_2960("swh:textures/entities/7afccbe270812976.png");
    }
}
