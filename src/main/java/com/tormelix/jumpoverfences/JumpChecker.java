package com.tormelix.jumpoverfences;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.level.block.FenceBlock;

public class JumpChecker {

    /**
     * True when the block one step ahead of the player, in the direction it faces, is a fence.
     */
    public static boolean shouldJumpFence(AbstractClientPlayer player) {
        var ahead = player.blockPosition().relative(player.getDirection());
        return player.level().getBlockState(ahead).getBlock() instanceof FenceBlock;
    }
}
