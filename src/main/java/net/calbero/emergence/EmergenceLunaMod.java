/*
 * Entry point of the emergence_luna mod: the constructor attaches the block, item and tab
 * registers, in that order, to the mod event bus it receives.
 */
package net.calbero.emergence;

import net.calbero.emergence.init.EmergenceLunaModBlocks;
import net.calbero.emergence.init.EmergenceLunaModItems;
import net.calbero.emergence.init.EmergenceLunaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emergence_luna")
public class EmergenceLunaMod {
	public EmergenceLunaMod(IEventBus modEventBus) {
		EmergenceLunaModBlocks.REGISTRY.register(modEventBus);
		EmergenceLunaModItems.REGISTRY.register(modEventBus);
		EmergenceLunaModTabs.REGISTRY.register(modEventBus);
	}
}
