/*
 * Builds the surface rules that set the top blocks of the mod's biome during world generation. The
 * overworld rule covers one biome with two vanilla block states as ground and underground and the
 * mod block UUIL underwater. The nether rule is an empty sequence and adds nothing.
 */
package net.mcreator.baba.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class SwhModSurfaceRules {
    public static class_6686.class_6708 makeOverworldRules() {
        return class_6686.method_39050(
                preliminarySurfaceRule(SwhModBiomes.GUI_HUA, class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), SwhModBlocks.UUIL.method_9564()));
    }

    public static class_6686.class_6708 makeNetherRules() {
        return class_6686.method_39050();
    }

    /**
     * Inside the given biome and above the preliminary surface, a sequence tries two layers in
     * order. The topmost layer (stone depth 0, no surface depth added) gets groundBlock where the
     * water check with offset -1 passes and underwaterBlock elsewhere. Deeper layers, reached once
     * surface depth is added, get undergroundBlock. Positions that match neither layer get no
     * block from this rule.
     */
    private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey,
                                                                      class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
        return class_6686.method_39049(class_6686.method_39055(biomeKey),
                        class_6686.method_39049(class_6686.method_39473(),
                        class_6686.method_39050(
                                        class_6686.method_39049(
                                        class_6686.method_40023(0, false, 0, class_5932.field_29314),
                                        class_6686.method_39050(
                                                        class_6686.method_39049(class_6686.method_39046(-1, 0),
                                                class_6686.method_39047(groundBlock)),
                                                class_6686.method_39047(underwaterBlock))),
                                class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314),
                                        class_6686.method_39047(undergroundBlock)))));
    }
}
