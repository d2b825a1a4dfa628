// Stand-in.
package mekanism.common.tile.base;

public class TileEntityMekanism {}
