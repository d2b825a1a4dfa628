// Stand-in.
package mekanism.common.tile.prefab;

public class TileEntityMultiblock {}
