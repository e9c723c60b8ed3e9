package net.mcreator.ores;

import net.mcreator.ores.init.OresModBlocks;
import net.mcreator.ores.init.OresModItems;
import net.mcreator.ores.init.OresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id "ores" is the namespace of every block, item, biome and tag id that the mod uses.
 */
@Mod("ores")
public class OresMod {
	/**
	 * NeoForge constructs the mod with its event bus; the registers create their entries when that
	 * bus fires registration, blocks before the items that take their ids.
	 */
	public OresMod(IEventBus modEventBus) {
		OresModBlocks.REGISTRY.register(modEventBus);
		OresModItems.REGISTRY.register(modEventBus);
		OresModTabs.REGISTRY.register(modEventBus);
	}
}
