/*
 * Registers the mod's seventeen blocks under the swh namespace and keeps each registered block in
 * a public static field that other code reads. A separate client pass calls each block class's
 * static clientInit. load must run before any field is read, since every field stays null until
 * then. A second call would try to register the same ids again.
 */
package net.mcreator.baba.init;

import net.mcreator.baba.block.ChengSeShuiJingBlockBlock;
import net.mcreator.baba.block.ChengSeShuiJingOreBlock;
import net.mcreator.baba.block.GuiHuaShuButtonBlock;
import net.mcreator.baba.block.GuiHuaShuFenceBlock;
import net.mcreator.baba.block.GuiHuaShuFenceGateBlock;
import net.mcreator.baba.block.GuiHuaShuLeavesBlock;
import net.mcreator.baba.block.GuiHuaShuLogBlock;
import net.mcreator.baba.block.GuiHuaShuPlanksBlock;
import net.mcreator.baba.block.GuiHuaShuPressurePlateBlock;
import net.mcreator.baba.block.GuiHuaShuSlabBlock;
import net.mcreator.baba.block.GuiHuaShuStairsBlock;
import net.mcreator.baba.block.GuiHuaShuWoodBlock;
import net.mcreator.baba.block.HhhBlock;
import net.mcreator.baba.block.KkjBlock;
import net.mcreator.baba.block.TtttBlockBlock;
import net.mcreator.baba.block.TtttOreBlock;
import net.mcreator.baba.block.UuilBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SwhModBlocks {
    /**
     * Every field here is null until load runs. SwhMod calls load after entity registration and
     * before item registration.
     */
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

    /**
     * Each field takes the value that register returns. Ids must be distinct within swh.
     * SwhModFeatures reuses uuil, kkj, hhh, tttt_ore and cheng_se_shui_jing_ore as feature ids in
     * a different registry, so renaming one here without renaming it there would leave the two ids
     * out of step.
     */
    public static void load() {
        UUIL = register("uuil", new UuilBlock());
        KKJ = register("kkj", new KkjBlock());
        GUI_HUA_SHU_WOOD = register("gui_hua_shu_wood", new GuiHuaShuWoodBlock());
        GUI_HUA_SHU_LOG = register("gui_hua_shu_log", new GuiHuaShuLogBlock());
        GUI_HUA_SHU_PLANKS = register("gui_hua_shu_planks", new GuiHuaShuPlanksBlock());
        GUI_HUA_SHU_LEAVES = register("gui_hua_shu_leaves", new GuiHuaShuLeavesBlock());
        GUI_HUA_SHU_STAIRS = register("gui_hua_shu_stairs", new GuiHuaShuStairsBlock());
        GUI_HUA_SHU_SLAB = register("gui_hua_shu_slab", new GuiHuaShuSlabBlock());
        GUI_HUA_SHU_FENCE = register("gui_hua_shu_fence", new GuiHuaShuFenceBlock());
        GUI_HUA_SHU_FENCE_GATE = register("gui_hua_shu_fence_gate", new GuiHuaShuFenceGateBlock());
        GUI_HUA_SHU_PRESSURE_PLATE = register("gui_hua_shu_pressure_plate", new GuiHuaShuPressurePlateBlock());
        GUI_HUA_SHU_BUTTON = register("gui_hua_shu_button", new GuiHuaShuButtonBlock());
        HHH = register("hhh", new HhhBlock());
        TTTT_ORE = register("tttt_ore", new TtttOreBlock());
        TTTT_BLOCK = register("tttt_block", new TtttBlockBlock());
        CHENG_SE_SHUI_JING_ORE = register("cheng_se_shui_jing_ore", new ChengSeShuiJingOreBlock());
        CHENG_SE_SHUI_JING_BLOCK = register("cheng_se_shui_jing_block", new ChengSeShuiJingBlockBlock());
    }

    /**
     * Called only from ClientInit and follows the same order as load. It uses no registry itself
     * and hands off to each block class. Fabric runs common initializers before client ones, so
     * load has already registered the blocks by the time this runs.
     */
    public static void clientLoad() {
        UuilBlock.clientInit();
        KkjBlock.clientInit();
        GuiHuaShuWoodBlock.clientInit();
        GuiHuaShuLogBlock.clientInit();
        GuiHuaShuPlanksBlock.clientInit();
        GuiHuaShuLeavesBlock.clientInit();
        GuiHuaShuStairsBlock.clientInit();
        GuiHuaShuSlabBlock.clientInit();
        GuiHuaShuFenceBlock.clientInit();
        GuiHuaShuFenceGateBlock.clientInit();
        GuiHuaShuPressurePlateBlock.clientInit();
        GuiHuaShuButtonBlock.clientInit();
        HhhBlock.clientInit();
        TtttOreBlock.clientInit();
        TtttBlockBlock.clientInit();
        ChengSeShuiJingOreBlock.clientInit();
        ChengSeShuiJingBlockBlock.clientInit();
    }

    /**
     * Combines the given path with the swh namespace and registers the block into field_41175,
     * returning the registry's result so load can store it in one step. For example, "tttt_block"
     * becomes swh:tttt_block.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("swh", registryName), block);
    }
}
