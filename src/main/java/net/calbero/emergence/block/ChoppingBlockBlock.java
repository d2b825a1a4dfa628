/*
 * A block on default properties that adds nothing to Block.
 */
package net.calbero.emergence.block;

import net.minecraft.world.level.block.Block;

public class ChoppingBlockBlock extends Block {
	public ChoppingBlockBlock() {
		super(Properties.of());
	}
}
