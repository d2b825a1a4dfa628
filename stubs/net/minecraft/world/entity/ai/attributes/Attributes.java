// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /**
     * A plain double here; in Minecraft this is an attribute holder whose default value is 0.42.
     */
    public static final double JUMP_STRENGTH = 0.42;
}
