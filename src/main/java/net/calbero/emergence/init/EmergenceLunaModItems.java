/*
 * Holds the mod's item register with two block items, chopping_block and botany_table, each
 * wrapping its block on default item properties. The suppliers run only when the register fills
 * its holders, and they read the block holders at that moment, so the blocks must be registered
 * first.
 */
package net.calbero.emergence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmergenceLunaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "emergence_luna");
	public static final DeferredHolder<Item, BlockItem> CHOPPING_BLOCK = REGISTRY.register("chopping_block", () -> new BlockItem(EmergenceLunaModBlocks.CHOPPING_BLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, BlockItem> BOTANY_TABLE = REGISTRY.register("botany_table", () -> new BlockItem(EmergenceLunaModBlocks.BOTANY_TABLE.get(), new Item.Properties()));
}
