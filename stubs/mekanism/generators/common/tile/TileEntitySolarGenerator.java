// Stand-in.
package mekanism.generators.common.tile;

public class TileEntitySolarGenerator {}
