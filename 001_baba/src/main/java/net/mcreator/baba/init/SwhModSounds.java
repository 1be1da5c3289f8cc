/*
 * Creates two sound events in the "swh" namespace and adds them to the sound-event registry when
 * load() is called.
 */
package net.mcreator.baba.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SwhModSounds {
    public static class_3414 KOBE = class_3414.method_47908(new class_2960("swh", "kobe"));

    public static class_3414 KK = class_3414.method_47908(new class_2960("swh", "kk"));

    public static void load() {
        // The id used here must match the one given when the event was created.
        class_2378.method_10230(class_7923.field_41172, new class_2960("swh", "kobe"), KOBE);
        class_2378.method_10230(class_7923.field_41172, new class_2960("swh", "kk"), KK);
    }
}
