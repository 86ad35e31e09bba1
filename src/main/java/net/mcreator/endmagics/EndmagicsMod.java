/*
 * Entry point of the mod: the constructor attaches the block, item, entity and creative tab
 * registers to the mod event bus, so the game registers each register's entries while it loads.
 */
package net.mcreator.endmagics;

import net.mcreator.endmagics.init.EndmagicsModBlocks;
import net.mcreator.endmagics.init.EndmagicsModEntities;
import net.mcreator.endmagics.init.EndmagicsModItems;
import net.mcreator.endmagics.init.EndmagicsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("endmagics")
public class EndmagicsMod {
	public EndmagicsMod(IEventBus modEventBus) {
		EndmagicsModBlocks.REGISTRY.register(modEventBus);
		EndmagicsModItems.REGISTRY.register(modEventBus);
		EndmagicsModEntities.REGISTRY.register(modEventBus);
		EndmagicsModTabs.REGISTRY.register(modEventBus);
	}
}
