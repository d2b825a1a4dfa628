// Stand-in.
package mekanism.generators.common.tile.fission;

public class TileEntityFissionReactorPort {}
