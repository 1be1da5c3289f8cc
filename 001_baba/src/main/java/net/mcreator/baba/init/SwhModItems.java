/*
 * Registers every item of the mod under the "swh" namespace and keeps each one in a static field
 * that the rest of the mod reads. load() runs from top to bottom. Each entry builds an item,
 * passes it through register(), which adds it to the built-in item registry and returns it, and
 * stores the result in its field. Block items wrap blocks from SwhModBlocks and the spawn egg
 * wraps an entity type from SwhModEntities, so those classes must be initialized first. Every
 * block item and the spawn egg also hook a creative-tab event that adds them to a tab when its
 * entries are built.
 */
package net.mcreator.baba.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.baba.item.ChengSeShuiJingItem;
import net.mcreator.baba.item.GggItem;
import net.mcreator.baba.item.HhgItem;
import net.mcreator.baba.item.JjjjItem;
import net.mcreator.baba.item.KkkItem;
import net.mcreator.baba.item.KkkkkItem;
import net.mcreator.baba.item.LanSeZhi8AxeItem;
import net.mcreator.baba.item.LanSeZhi8HoeItem;
import net.mcreator.baba.item.LanSeZhi8PickaxeItem;
import net.mcreator.baba.item.LanSeZhi8ShovelItem;
import net.mcreator.baba.item.LanSeZhi8SwordItem;
import net.mcreator.baba.item.SeeItem;
import net.mcreator.baba.item.SjvwbwhItem;
import net.mcreator.baba.item.TtttItem;
import net.mcreator.baba.item.UuuItem;
import net.mcreator.baba.item.UuuuItem;
import net.mcreator.baba.item.YyyyItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class SwhModItems {
    /**
     * Each field stays null until load() assigns it, so code that reads these items before load()
     * has run gets null. After load() a field holds the same instance that sits in the item
     * registry.
     */
    public static class_1792 GGG;

    public static class_1792 SEE;

    public static class_1792 SJVWBWH;

    public static class_1792 UUU;

    public static class_1792 JJJJ;

    public static class_1792 UUIL;

    public static class_1792 UUUU;

    public static class_1792 KKJ;

    public static class_1792 YYYY;

    public static class_1792 JJJ_SPAWN_EGG;

    public static class_1792 GUI_HUA_SHU_WOOD;

    public static class_1792 GUI_HUA_SHU_LOG;

    public static class_1792 GUI_HUA_SHU_PLANKS;

    public static class_1792 GUI_HUA_SHU_LEAVES;

    public static class_1792 GUI_HUA_SHU_STAIRS;

    public static class_1792 GUI_HUA_SHU_SLAB;

    public static class_1792 GUI_HUA_SHU_FENCE;

    public static class_1792 GUI_HUA_SHU_FENCE_GATE;

    public static class_1792 GUI_HUA_SHU_PRESSURE_PLATE;

    public static class_1792 GUI_HUA_SHU_BUTTON;

    public static class_1792 LAN_SE_ZHI_8_PICKAXE;

    public static class_1792 LAN_SE_ZHI_8_AXE;

    public static class_1792 LAN_SE_ZHI_8_SWORD;

    public static class_1792 LAN_SE_ZHI_8_SHOVEL;

    public static class_1792 LAN_SE_ZHI_8_HOE;

    public static class_1792 HHH;

    public static class_1792 HHG;

    public static class_1792 TTTT_ORE;

    public static class_1792 TTTT_BLOCK;

    public static class_1792 TTTT;

    public static class_1792 CHENG_SE_SHUI_JING_ORE;

    public static class_1792 CHENG_SE_SHUI_JING_BLOCK;

    public static class_1792 CHENG_SE_SHUI_JING;

    public static class_1792 KKK;

    public static class_1792 KKKKK;

    /**
     * Must run during mod initialization, while the item registry still accepts new entries. The
     * tab lambdas read their field when the tab's entries are built, not when the hook is
     * registered, so they see the item already assigned here.
     */
    public static void load() {
        // Items built from their own classes are registered without any tab hook, so this method
        // adds none of them to a creative tab.
        GGG = register("ggg", new GggItem());
        SEE = register("see", new SeeItem());
        SJVWBWH = register("sjvwbwh", new SjvwbwhItem());
        UUU = register("uuu", new UuuItem());
        JJJJ = register("jjjj", new JjjjItem());
        // A block item takes its block from SwhModBlocks, so that block must already exist when
        // this line runs. The fresh settings object gives the item default settings.
        UUIL = register("uuil", new class_1747(SwhModBlocks.UUIL, new class_1792.class_1793()));
        // Adds the item to the mod's own tab, found by the key that SwhModTabs defines. The key is
        // a static value, so the hook can be attached even before the tab itself is registered.
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(UUIL));
        UUUU = register("uuuu", new UuuuItem());
        KKJ = register("kkj", new class_1747(SwhModBlocks.KKJ, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(KKJ));
        YYYY = register("yyyy", new YyyyItem());
        // The egg is bound to the entity type in SwhModEntities.JJJ, so that entity type must be
        // set before this line runs.
        JJJ_SPAWN_EGG = register("jjj_spawn_egg",
                new class_1826(SwhModEntities.JJJ, -1, -1, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(JJJ_SPAWN_EGG));
        GUI_HUA_SHU_WOOD = register("gui_hua_shu_wood",
                new class_1747(SwhModBlocks.GUI_HUA_SHU_WOOD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(GUI_HUA_SHU_WOOD));
        GUI_HUA_SHU_LOG =
                register("gui_hua_shu_log", new class_1747(SwhModBlocks.GUI_HUA_SHU_LOG, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(GUI_HUA_SHU_LOG));
        GUI_HUA_SHU_PLANKS =
                register("gui_hua_shu_planks", new class_1747(SwhModBlocks.GUI_HUA_SHU_PLANKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(GUI_HUA_SHU_PLANKS));
        GUI_HUA_SHU_LEAVES =
                register("gui_hua_shu_leaves", new class_1747(SwhModBlocks.GUI_HUA_SHU_LEAVES, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(GUI_HUA_SHU_LEAVES));
        GUI_HUA_SHU_STAIRS =
                register("gui_hua_shu_stairs", new class_1747(SwhModBlocks.GUI_HUA_SHU_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(GUI_HUA_SHU_STAIRS));
        GUI_HUA_SHU_SLAB =
                register("gui_hua_shu_slab", new class_1747(SwhModBlocks.GUI_HUA_SHU_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(GUI_HUA_SHU_SLAB));
        GUI_HUA_SHU_FENCE =
                register("gui_hua_shu_fence", new class_1747(SwhModBlocks.GUI_HUA_SHU_FENCE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(GUI_HUA_SHU_FENCE));
        GUI_HUA_SHU_FENCE_GATE = register("gui_hua_shu_fence_gate",
                new class_1747(SwhModBlocks.GUI_HUA_SHU_FENCE_GATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(GUI_HUA_SHU_FENCE_GATE));
        GUI_HUA_SHU_PRESSURE_PLATE = register("gui_hua_shu_pressure_plate",
                new class_1747(SwhModBlocks.GUI_HUA_SHU_PRESSURE_PLATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(GUI_HUA_SHU_PRESSURE_PLATE));
        GUI_HUA_SHU_BUTTON =
                register("gui_hua_shu_button", new class_1747(SwhModBlocks.GUI_HUA_SHU_BUTTON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(GUI_HUA_SHU_BUTTON));
        // The five tool items are registered with no tab hook in this method.
        LAN_SE_ZHI_8_PICKAXE = register("lan_se_zhi_8_pickaxe", new LanSeZhi8PickaxeItem());
        LAN_SE_ZHI_8_AXE = register("lan_se_zhi_8_axe", new LanSeZhi8AxeItem());
        LAN_SE_ZHI_8_SWORD = register("lan_se_zhi_8_sword", new LanSeZhi8SwordItem());
        LAN_SE_ZHI_8_SHOVEL = register("lan_se_zhi_8_shovel", new LanSeZhi8ShovelItem());
        LAN_SE_ZHI_8_HOE = register("lan_se_zhi_8_hoe", new LanSeZhi8HoeItem());
        HHH = register("hhh", new class_1747(SwhModBlocks.HHH, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(HHH));
        HHG = register("hhg", new HhgItem());
        TTTT_ORE = register("tttt_ore", new class_1747(SwhModBlocks.TTTT_ORE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(TTTT_ORE));
        TTTT_BLOCK = register("tttt_block", new class_1747(SwhModBlocks.TTTT_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(TTTT_BLOCK));
        // TTTT is a plain item with its own class and gets no tab hook, while its ore and block
        // above are listed block items.
        TTTT = register("tttt", new TtttItem());
        CHENG_SE_SHUI_JING_ORE =
                register("cheng_se_shui_jing_ore", new class_1747(SwhModBlocks.CHENG_SE_SHUI_JING_ORE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN)
                .register(content -> content.method_45421(CHENG_SE_SHUI_JING_ORE));
        CHENG_SE_SHUI_JING_BLOCK =
                register("cheng_se_shui_jing_block", new class_1747(SwhModBlocks.CHENG_SE_SHUI_JING_BLOCK, new class_1792.class_1793()));
        // Unlike the other block items, this one goes into a vanilla creative tab picked by its
        // key in class_7706, not into the mod's own tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(CHENG_SE_SHUI_JING_BLOCK));
        CHENG_SE_SHUI_JING = register("cheng_se_shui_jing", new ChengSeShuiJingItem());
        KKK = register("kkk", new KkkItem());
        KKKKK = register("kkkkk", new KkkkkItem());
    }

    public static void clientLoad() {
    }

    /**
     * Builds the id from the fixed "swh" namespace and the given path, puts the item in the
     * built-in item registry under that id, and returns the same item, so callers can assign the
     * result straight to a field. For example, "gui_hua_shu_log" becomes swh:gui_hua_shu_log. Each
     * path must be unique within this namespace and use only characters that identifiers accept.
     */
    private static class_1792 register(String registryname, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("swh", registryname), item);
    }

    /**
     * Looks up the model predicate that one vanilla item has under the id "blocking" and registers
     * that same predicate for the given item under the same id. This lets the given item's model
     * switch on the same state the vanilla item uses.
     */
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
