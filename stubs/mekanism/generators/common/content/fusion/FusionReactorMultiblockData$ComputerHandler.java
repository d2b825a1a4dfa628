// Stand-in.
package mekanism.generators.common.content.fusion;

public class FusionReactorMultiblockData$ComputerHandler {}
