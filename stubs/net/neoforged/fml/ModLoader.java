// NeoForge stand-in: does NeoForge's part in loading endmagics on a client, and prints the creative tabs that it fills.
package net.neoforged.fml;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.endmagics.EndmagicsMod;
import net.mcreator.endmagics.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * NeoForge's ModLoader has no TABS, load or main.
 */
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		new EndmagicsMod(bus);
		bus.register(EndmagicsModTabs.class);
		bus.register(EndmagicsModItems.ItemsClientSideHandler.class);
		bus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	public static void main(String[] args) {
		load();
		Map<Item, String> ids = new HashMap<>();
		EndmagicsModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().toString()));
		TABS.forEach((tab, items) -> System.out.println(tab.location().getPath() + ": " + items.stream().map(ids::get).collect(Collectors.joining(" "))));
	}
}
