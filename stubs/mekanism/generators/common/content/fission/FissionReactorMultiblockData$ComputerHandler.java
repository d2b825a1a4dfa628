// Stand-in.
package mekanism.generators.common.content.fission;

public class FissionReactorMultiblockData$ComputerHandler {}
