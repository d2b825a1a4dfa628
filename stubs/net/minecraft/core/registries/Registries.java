// Stand-in.
package net.minecraft.core.registries;

public class Registries {
    public static final Object ITEM = new Object();
    public static final Object CREATIVE_MODE_TAB = new Object();
}
