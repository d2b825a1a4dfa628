/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.calbero.emergence.block;

import net.minecraft.world.level.block.Block;

public class BotanyTableBlock extends Block {
	public BotanyTableBlock() {
		super(Properties.of());
	}
}
