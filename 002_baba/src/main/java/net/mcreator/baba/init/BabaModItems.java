/*
 * Registers the mod's items in one deferred item register under the baba namespace. These are
 * foods, ingredients, four five-piece tool sets, four four-piece armor sets, a portal item, and
 * block items for six blocks from BabaModBlocks. Plain items come from their classes'
 * constructors. The two block helpers take each item's id from its block's id and fetch the block
 * only when items are registered, so the block register must already have run. Static fields
 * initialize from top to bottom, so REGISTRY has to stay above every entry.
 */
package net.mcreator.baba.init;

import net.mcreator.baba.item.EchoArmorItem;
import net.mcreator.baba.item.Echo_AxeItem;
import net.mcreator.baba.item.Echo_HoeItem;
import net.mcreator.baba.item.Echo_PickaxeItem;
import net.mcreator.baba.item.Echo_ShovelItem;
import net.mcreator.baba.item.Echo_SwordItem;
import net.mcreator.baba.item.EmerauldAxeItem;
import net.mcreator.baba.item.EmerauldHoeItem;
import net.mcreator.baba.item.EmerauldPickaxeItem;
import net.mcreator.baba.item.EmerauldShovelItem;
import net.mcreator.baba.item.EmerauldSwordItem;
import net.mcreator.baba.item.EmerauldarmorItem;
import net.mcreator.baba.item.HalfbreadItem;
import net.mcreator.baba.item.JadeBrutItem;
import net.mcreator.baba.item.JadeIngotItem;
import net.mcreator.baba.item.OmeletteItem;
import net.mcreator.baba.item.PortalItem;
import net.mcreator.baba.item.RedstoneArmorItem;
import net.mcreator.baba.item.RedstoneAxeItem;
import net.mcreator.baba.item.RedstoneDustItem;
import net.mcreator.baba.item.RedstoneHoeItem;
import net.mcreator.baba.item.RedstonePickaxeItem;
import net.mcreator.baba.item.RedstoneShovelItem;
import net.mcreator.baba.item.RedstoneSwordItem;
import net.mcreator.baba.item.SaladItem;
import net.mcreator.baba.item.SanwitchItem;
import net.mcreator.baba.item.SlimeArmorItem;
import net.mcreator.baba.item.SlimeAxeItem;
import net.mcreator.baba.item.SlimeHoeItem;
import net.mcreator.baba.item.SlimePickaxeItem;
import net.mcreator.baba.item.SlimeShovelItem;
import net.mcreator.baba.item.SlimeSwordItem;
import net.mcreator.baba.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BabaModItems {
	/**
	 * This is declared first because every field below calls register on it during static
	 * initialization. If it moves below an entry, the code either fails to compile or leaves it
	 * null when block() runs, and the class then fails to load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("baba");
	/**
	 * The constructor reference is the supplier, which the registry calls once when items are
	 * registered. From then on the holder returns that single instance.
	 */
	public static final DeferredItem<Item> HALFBREAD = REGISTRY.register("halfbread", HalfbreadItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> SALAD = REGISTRY.register("salad", SaladItem::new);
	public static final DeferredItem<Item> SANWITCH = REGISTRY.register("sanwitch", SanwitchItem::new);
	/**
	 * Each armor piece comes from a nested class of its armor class, one for each slot, so the
	 * four pieces of a set are separate items with separate ids.
	 */
	public static final DeferredItem<Item> EMERAULDARMOR_HELMET = REGISTRY.register("emerauldarmor_helmet", EmerauldarmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERAULDARMOR_CHESTPLATE = REGISTRY.register("emerauldarmor_chestplate", EmerauldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERAULDARMOR_LEGGINGS = REGISTRY.register("emerauldarmor_leggings", EmerauldarmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERAULDARMOR_BOOTS = REGISTRY.register("emerauldarmor_boots", EmerauldarmorItem.Boots::new);
	public static final DeferredItem<Item> EMERAULD_PICKAXE = REGISTRY.register("emerauld_pickaxe", EmerauldPickaxeItem::new);
	public static final DeferredItem<Item> EMERAULD_AXE = REGISTRY.register("emerauld_axe", EmerauldAxeItem::new);
	public static final DeferredItem<Item> EMERAULD_SWORD = REGISTRY.register("emerauld_sword", EmerauldSwordItem::new);
	public static final DeferredItem<Item> EMERAULD_SHOVEL = REGISTRY.register("emerauld_shovel", EmerauldShovelItem::new);
	public static final DeferredItem<Item> EMERAULD_HOE = REGISTRY.register("emerauld_hoe", EmerauldHoeItem::new);
	public static final DeferredItem<Item> SLIME_PICKAXE = REGISTRY.register("slime_pickaxe", SlimePickaxeItem::new);
	public static final DeferredItem<Item> SLIME_AXE = REGISTRY.register("slime_axe", SlimeAxeItem::new);
	public static final DeferredItem<Item> SLIME_SWORD = REGISTRY.register("slime_sword", SlimeSwordItem::new);
	public static final DeferredItem<Item> SLIME_SHOVEL = REGISTRY.register("slime_shovel", SlimeShovelItem::new);
	public static final DeferredItem<Item> SLIME_HOE = REGISTRY.register("slime_hoe", SlimeHoeItem::new);
	public static final DeferredItem<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", SlimeArmorItem.Helmet::new);
	public static final DeferredItem<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", SlimeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", SlimeArmorItem.Leggings::new);
	public static final DeferredItem<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", SlimeArmorItem.Boots::new);
	public static final DeferredItem<Item> OMELETTE = REGISTRY.register("omelette", OmeletteItem::new);
	public static final DeferredItem<Item> REDSTONE_DUST = REGISTRY.register("redstone_dust", RedstoneDustItem::new);
	/**
	 * This is the first block item. Reading BabaModBlocks here makes that class initialize and
	 * create its block holders, so getId() already works even though no block exists yet. Example:
	 * BabaModBlocks.REDSTONE_ORE gives the item id baba:redstone_ore.
	 */
	public static final DeferredItem<Item> REDSTONE_ORE = block(BabaModBlocks.REDSTONE_ORE);
	public static final DeferredItem<Item> REDSTONE_BLOCK = block(BabaModBlocks.REDSTONE_BLOCK);
	public static final DeferredItem<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> JADE_INGOT = REGISTRY.register("jade_ingot", JadeIngotItem::new);
	public static final DeferredItem<Item> JADE_ORE = block(BabaModBlocks.JADE_ORE);
	public static final DeferredItem<Item> JADE_BLOCK = block(BabaModBlocks.JADE_BLOCK);
	public static final DeferredItem<Item> JADE_BRUT = REGISTRY.register("jade_brut", JadeBrutItem::new);
	public static final DeferredItem<Item> RENFORCEDJADE = block(BabaModBlocks.RENFORCEDJADE);
	public static final DeferredItem<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", Echo_PickaxeItem::new);
	public static final DeferredItem<Item> ECHO_AXE = REGISTRY.register("echo_axe", Echo_AxeItem::new);
	public static final DeferredItem<Item> ECHO_SWORD = REGISTRY.register("echo_sword", Echo_SwordItem::new);
	public static final DeferredItem<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", Echo_ShovelItem::new);
	public static final DeferredItem<Item> ECHO_HOE = REGISTRY.register("echo_hoe", Echo_HoeItem::new);
	public static final DeferredItem<Item> ECHO_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet", EchoArmorItem.Helmet::new);
	public static final DeferredItem<Item> ECHO_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate", EchoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ECHO_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings", EchoArmorItem.Leggings::new);
	public static final DeferredItem<Item> ECHO_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots", EchoArmorItem.Boots::new);
	/**
	 * This is the only block item with custom properties: epic rarity, which colors its name in
	 * tooltips. The other block items get fresh default properties through the one-argument
	 * helper.
	 */
	public static final DeferredItem<Item> MEGASTONE = block(BabaModBlocks.MEGASTONE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PORTAL = REGISTRY.register("portal", PortalItem::new);

	/**
	 * A shorthand for block items with default properties. It builds a new Item.Properties on each
	 * call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id path matches its block's, within this register's baba
	 * namespace. Only the id is read now. block.get() runs inside the supplier, which the registry
	 * calls during item registration after blocks are registered; calling it eagerly here would
	 * throw because the block holder is not yet bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda captures the properties and passes them to the BlockItem constructor once,
		// when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
