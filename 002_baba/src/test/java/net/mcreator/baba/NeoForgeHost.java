/*
 * Test harness that boots the NeoForge mod on two local event buses. Loading the class constructs
 * BabaMod on the mod bus, subscribes the tab and model classes meant for the client, then posts
 * one registry event per registry and finally the layer-definition event. tab and id read results
 * back, and main prints them.
 */
package net.mcreator.baba;

import java.util.*;
import net.mcreator.baba.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class NeoForgeHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	static {
		// BabaMod gets the mod bus and must hook its registers there before the register events
		// below are posted.
		new BabaMod(MOD_BUS);
		for (Class<?> subscriber : List.of(BabaModTabs.class, BabaModModels.class)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// Only subscribers whose annotation lists the client side are registered, and bus()
			// sends each to the mod or the game bus; a class without the annotation makes
			// getAnnotation return null.
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		}
		// Blocks come before the items that may wrap them, and items before the tabs that list
		// them.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		// Posted once; LAYERS keeps the collected layer definitions for main and the tests.
		MOD_BUS.post(LAYERS);
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// post returns the event it was given, so the result is what every listener added for that
		// tab, built fresh on each call.
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	/**
	 * Finds a value's id by identity, for example id(BabaModItems.REGISTRY, JADE_INGOT.get());
	 * orElseThrow throws when that register does not hold the value.
	 */
	static <T> ResourceLocation id(DeferredRegister<T> register, Object value) {
		return register.getEntries().stream().filter(holder -> holder.get() == value).findFirst().orElseThrow().getId();
	}

	public static void main(String[] args) {
		System.out.println("blocks: " + BabaModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList());
		for (DeferredHolder<Item, ? extends Item> item : BabaModItems.REGISTRY.getEntries())
			System.out.println("item " + item.getId() + ", " + item.get().rarity + (item.get() instanceof BlockItem blockItem ? ", block item of " + id(BabaModBlocks.REGISTRY, blockItem.getBlock()) : ""));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			System.out.println("tab " + key.location() + ": " + tab(key).stream().map(item -> id(BabaModItems.REGISTRY, item)).toList());
		LAYERS.layers.forEach((location, definition) -> System.out.println("layer " + location + ": " + definition.get()));
	}
}
