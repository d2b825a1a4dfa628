/*
 * Client-side mixin into the local player that replaces its jump power calculation, asking
 * JumpChecker on each call whether a fence jump applies and scaling the result if so.
 */
package com.tormelix.jumpoverfences.mixin;

import com.tormelix.jumpoverfences.JumpChecker;
import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(LocalPlayer.class)
public abstract class LocalPlayerMixin_JOF extends AbstractClientPlayer {

    public LocalPlayerMixin_JOF(ClientLevel pClientLevel, GameProfile pGameProfile) {
        super(pClientLevel, pGameProfile);
    }

    @Override
    protected float getJumpPower(float pMultiplier) {
        // Scale jump power up by 15% when a fence jump should happen
        var factor = JumpChecker.shouldJumpFence(this) ? 1.15f : 1.0f;
        // The fence factor scales only the product, not the jump boost added afterwards; e.g.
        // strength 0.42, multiplier 1, block factor 1 and no boost give 0.42 × 1.15 = 0.483.
        return (float)(this.getAttributeValue(Attributes.JUMP_STRENGTH) * pMultiplier * factor * getBlockJumpFactor() + getJumpBoostPower());
    }
}
