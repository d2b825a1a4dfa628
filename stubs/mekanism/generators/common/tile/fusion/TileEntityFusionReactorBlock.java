// Stand-in.
package mekanism.generators.common.tile.fusion;

public class TileEntityFusionReactorBlock {}
