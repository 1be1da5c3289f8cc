package net.mcreator.baba.init;

import net.mcreator.baba.block.HhhBlock;
import net.mcreator.baba.block.KkjBlock;
import net.mcreator.baba.block.TtttBlockBlock;
import net.mcreator.baba.block.TtttOreBlock;
import net.mcreator.baba.block.UuilBlock;
import net.mcreator.baba.block.u6842u82b1u6811ButtonBlock;
import net.mcreator.baba.block.u6842u82b1u6811FenceBlock;
import net.mcreator.baba.block.u6842u82b1u6811FenceGateBlock;
import net.mcreator.baba.block.u6842u82b1u6811LeavesBlock;
import net.mcreator.baba.block.u6842u82b1u6811LogBlock;
import net.mcreator.baba.block.u6842u82b1u6811PlanksBlock;
import net.mcreator.baba.block.u6842u82b1u6811PressurePlateBlock;
import net.mcreator.baba.block.u6842u82b1u6811SlabBlock;
import net.mcreator.baba.block.u6842u82b1u6811StairsBlock;
import net.mcreator.baba.block.u6842u82b1u6811WoodBlock;
import net.mcreator.baba.block.u6a59u8272u6c34u6676BlockBlock;
import net.mcreator.baba.block.u6a59u8272u6c34u6676OreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SwhModBlocks {
    public static class_2248 UUIL;
    public static class_2248 KKJ;
    public static class_2248 GUI_HUA_SHU_WOOD;
    public static class_2248 GUI_HUA_SHU_LOG;
    public static class_2248 GUI_HUA_SHU_PLANKS;
    public static class_2248 GUI_HUA_SHU_LEAVES;
    public static class_2248 GUI_HUA_SHU_STAIRS;
    public static class_2248 GUI_HUA_SHU_SLAB;
    public static class_2248 GUI_HUA_SHU_FENCE;
    public static class_2248 GUI_HUA_SHU_FENCE_GATE;
    public static class_2248 GUI_HUA_SHU_PRESSURE_PLATE;
    public static class_2248 GUI_HUA_SHU_BUTTON;
    public static class_2248 HHH;
    public static class_2248 TTTT_ORE;
    public static class_2248 TTTT_BLOCK;
    public static class_2248 CHENG_SE_SHUI_JING_ORE;
    public static class_2248 CHENG_SE_SHUI_JING_BLOCK;

    public static void load() {
        UUIL = register("uuil", new UuilBlock());
        KKJ = register("kkj", new KkjBlock());
        GUI_HUA_SHU_WOOD = register("gui_hua_shu_wood", new u6842u82b1u6811WoodBlock());
        GUI_HUA_SHU_LOG = register("gui_hua_shu_log", new u6842u82b1u6811LogBlock());
        GUI_HUA_SHU_PLANKS = register("gui_hua_shu_planks", new u6842u82b1u6811PlanksBlock());
        GUI_HUA_SHU_LEAVES = register("gui_hua_shu_leaves", new u6842u82b1u6811LeavesBlock());
        GUI_HUA_SHU_STAIRS = register("gui_hua_shu_stairs", new u6842u82b1u6811StairsBlock());
        GUI_HUA_SHU_SLAB = register("gui_hua_shu_slab", new u6842u82b1u6811SlabBlock());
        GUI_HUA_SHU_FENCE = register("gui_hua_shu_fence", new u6842u82b1u6811FenceBlock());
        GUI_HUA_SHU_FENCE_GATE = register("gui_hua_shu_fence_gate", new u6842u82b1u6811FenceGateBlock());
        GUI_HUA_SHU_PRESSURE_PLATE = register("gui_hua_shu_pressure_plate", new u6842u82b1u6811PressurePlateBlock());
        GUI_HUA_SHU_BUTTON = register("gui_hua_shu_button", new u6842u82b1u6811ButtonBlock());
        HHH = register("hhh", new HhhBlock());
        TTTT_ORE = register("tttt_ore", new TtttOreBlock());
        TTTT_BLOCK = register("tttt_block", new TtttBlockBlock());
        CHENG_SE_SHUI_JING_ORE = register("cheng_se_shui_jing_ore", new u6a59u8272u6c34u6676OreBlock());
        CHENG_SE_SHUI_JING_BLOCK = register("cheng_se_shui_jing_block", new u6a59u8272u6c34u6676BlockBlock());
    }

    public static void clientLoad() {
        UuilBlock.clientInit();
        KkjBlock.clientInit();
        u6842u82b1u6811WoodBlock.clientInit();
        u6842u82b1u6811LogBlock.clientInit();
        u6842u82b1u6811PlanksBlock.clientInit();
        u6842u82b1u6811LeavesBlock.clientInit();
        u6842u82b1u6811StairsBlock.clientInit();
        u6842u82b1u6811SlabBlock.clientInit();
        u6842u82b1u6811FenceBlock.clientInit();
        u6842u82b1u6811FenceGateBlock.clientInit();
        u6842u82b1u6811PressurePlateBlock.clientInit();
        u6842u82b1u6811ButtonBlock.clientInit();
        HhhBlock.clientInit();
        TtttOreBlock.clientInit();
        TtttBlockBlock.clientInit();
        u6a59u8272u6c34u6676OreBlock.clientInit();
        u6a59u8272u6c34u6676BlockBlock.clientInit();
    }

    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("swh", registryName), block);
    }
}
