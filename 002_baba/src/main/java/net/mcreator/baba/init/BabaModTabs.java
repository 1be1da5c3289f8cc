/*
 * Adds the mod's items and block items to vanilla creative tabs by handling the tab-contents event
 * on the mod bus. It also holds a deferred register for creative tabs under the baba namespace.
 * Every entry is read through its BabaModItems or BabaModBlocks holder. That works because tab
 * contents are built after the registries are filled.
 */
package net.mcreator.baba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BabaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "baba");

	/**
	 * This fires once for each creative tab whose contents are being built. Only the five tabs
	 * matched below get entries; any other tab is left unchanged. The keys are compared with ==,
	 * which works because the game interns resource keys, so equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Entries appear in the order they are accepted. HALFBREAD is added here and again
			// under ingredients, so it shows in both tabs.
			tabData.accept(BabaModItems.HALFBREAD.get());
			tabData.accept(BabaModItems.TOMATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BabaModItems.HALFBREAD.get());
			tabData.accept(BabaModItems.REDSTONE_DUST.get());
			tabData.accept(BabaModItems.JADE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets each material's sword and armor set, while the rest of each tool set
			// goes to the tools tab below.
			tabData.accept(BabaModItems.EMERAULDARMOR_HELMET.get());
			tabData.accept(BabaModItems.EMERAULDARMOR_CHESTPLATE.get());
			tabData.accept(BabaModItems.EMERAULDARMOR_LEGGINGS.get());
			tabData.accept(BabaModItems.EMERAULDARMOR_BOOTS.get());
			tabData.accept(BabaModItems.EMERAULD_SWORD.get());
			tabData.accept(BabaModItems.SLIME_SWORD.get());
			tabData.accept(BabaModItems.SLIME_ARMOR_HELMET.get());
			tabData.accept(BabaModItems.SLIME_ARMOR_CHESTPLATE.get());
			tabData.accept(BabaModItems.SLIME_ARMOR_LEGGINGS.get());
			tabData.accept(BabaModItems.SLIME_ARMOR_BOOTS.get());
			tabData.accept(BabaModItems.REDSTONE_SWORD.get());
			tabData.accept(BabaModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(BabaModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(BabaModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(BabaModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(BabaModItems.ECHO_SWORD.get());
			tabData.accept(BabaModItems.ECHO_ARMOR_HELMET.get());
			tabData.accept(BabaModItems.ECHO_ARMOR_CHESTPLATE.get());
			tabData.accept(BabaModItems.ECHO_ARMOR_LEGGINGS.get());
			tabData.accept(BabaModItems.ECHO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are grouped by material, each as pickaxe, axe, shovel and hoe, with PORTAL
			// last.
			tabData.accept(BabaModItems.EMERAULD_PICKAXE.get());
			tabData.accept(BabaModItems.EMERAULD_AXE.get());
			tabData.accept(BabaModItems.EMERAULD_SHOVEL.get());
			tabData.accept(BabaModItems.EMERAULD_HOE.get());
			tabData.accept(BabaModItems.SLIME_PICKAXE.get());
			tabData.accept(BabaModItems.SLIME_AXE.get());
			tabData.accept(BabaModItems.SLIME_SHOVEL.get());
			tabData.accept(BabaModItems.SLIME_HOE.get());
			tabData.accept(BabaModItems.REDSTONE_PICKAXE.get());
			tabData.accept(BabaModItems.REDSTONE_AXE.get());
			tabData.accept(BabaModItems.REDSTONE_SHOVEL.get());
			tabData.accept(BabaModItems.REDSTONE_HOE.get());
			tabData.accept(BabaModItems.ECHO_PICKAXE.get());
			tabData.accept(BabaModItems.ECHO_AXE.get());
			tabData.accept(BabaModItems.ECHO_SHOVEL.get());
			tabData.accept(BabaModItems.ECHO_HOE.get());
			tabData.accept(BabaModItems.PORTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are reached through their block holders and asItem(), which returns the
			// BlockItem that BabaModItems registered under the same id.
			tabData.accept(BabaModBlocks.REDSTONE_ORE.get().asItem());
			tabData.accept(BabaModBlocks.REDSTONE_BLOCK.get().asItem());
			tabData.accept(BabaModBlocks.JADE_ORE.get().asItem());
			tabData.accept(BabaModBlocks.JADE_BLOCK.get().asItem());
		}
	}
}
