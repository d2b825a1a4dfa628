// Stand-in.
package mekanism.common.lib.multiblock;

public class MultiblockData {}
