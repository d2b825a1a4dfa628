// Stand-in.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class AbstractClientPlayer {
    private final ClientLevel level;
    public BlockPos position = new BlockPos(0, 0, 0);
    public Direction facing = Direction.NORTH;

    public AbstractClientPlayer(ClientLevel level, GameProfile profile) { this.level = level; }

    public ClientLevel level() { return level; }

    public BlockPos blockPosition() { return position; }

    public Direction getDirection() { return facing; }

    /**
     * Echoes its argument; Minecraft reads the entity's attribute.
     */
    public double getAttributeValue(double attribute) { return attribute; }

    /**
     * Fixed 1; Minecraft uses blocks underfoot.
     */
    protected float getBlockJumpFactor() { return 1; }

    protected float getJumpBoostPower() { return 0; }

    protected float getJumpPower(float multiplier) { return (float) (getAttributeValue(Attributes.JUMP_STRENGTH) * multiplier * getBlockJumpFactor() + getJumpBoostPower()); }

    public float getJumpPower() { return getJumpPower(1); }
}
