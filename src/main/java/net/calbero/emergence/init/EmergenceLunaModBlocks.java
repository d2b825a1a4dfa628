/*
 * Declares the deferred block register for the "emergence_luna" namespace and two blocks in it.
 * They become usable only after the register is attached to the mod event bus and registration has
 * run.
 */
package net.calbero.emergence.init;

import net.calbero.emergence.block.BotanyTableBlock;
import net.calbero.emergence.block.ChoppingBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmergenceLunaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emergence_luna");
	/**
	 * The constructor reference is called during registration, not when this class loads.
	 */
	public static final DeferredBlock<Block> CHOPPING_BLOCK = REGISTRY.register("chopping_block", ChoppingBlockBlock::new);
	public static final DeferredBlock<Block> BOTANY_TABLE = REGISTRY.register("botany_table", BotanyTableBlock::new);
}
