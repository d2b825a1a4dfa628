/*
 * Registers a factory for the nested ComputerHandler of thirteen generator, reactor and turbine
 * types, with one FactoryRegistry.register call per type inside register(). Ten of the types are
 * tile entities and three are multiblock data classes. Each call passes the type, a constructor
 * reference to its handler, and an array of further classes. The class keeps no state, so its only
 * work is this sequence of calls, and the caller decides when register() runs.
 */
package mekanism.generated.mekanismgenerators;

import mekanism.common.integration.computer.FactoryRegistry;
import mekanism.common.integration.computer.IComputerMethodRegistry;
import mekanism.common.lib.multiblock.MultiblockData;
import mekanism.common.tile.base.CapabilityTileEntity;
import mekanism.common.tile.base.TileEntityMekanism;
import mekanism.common.tile.base.TileEntityUpdateable;
import mekanism.common.tile.prefab.TileEntityMultiblock;
import mekanism.generators.common.content.fission.FissionReactorMultiblockData;
import mekanism.generators.common.content.fission.FissionReactorMultiblockData$ComputerHandler;
import mekanism.generators.common.content.fusion.FusionReactorMultiblockData;
import mekanism.generators.common.content.fusion.FusionReactorMultiblockData$ComputerHandler;
import mekanism.generators.common.content.turbine.TurbineMultiblockData;
import mekanism.generators.common.content.turbine.TurbineMultiblockData$ComputerHandler;
import mekanism.generators.common.tile.TileEntityBioGenerator;
import mekanism.generators.common.tile.TileEntityBioGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityGasGenerator;
import mekanism.generators.common.tile.TileEntityGasGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityGenerator;
import mekanism.generators.common.tile.TileEntityGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityHeatGenerator;
import mekanism.generators.common.tile.TileEntityHeatGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntitySolarGenerator;
import mekanism.generators.common.tile.TileEntitySolarGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityWindGenerator;
import mekanism.generators.common.tile.TileEntityWindGenerator$ComputerHandler;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorCasing;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorLogicAdapter;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorLogicAdapter$ComputerHandler;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorPort;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorPort$ComputerHandler;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorBlock;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorLogicAdapter;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorLogicAdapter$ComputerHandler;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorPort;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorPort$ComputerHandler;

/**
 * Holds no fields, so each call of register() repeats the same thirteen registrations; how
 * repeated registrations are treated is decided by FactoryRegistry.
 */
public class ComputerMethodRegistry_mekanismgenerators implements IComputerMethodRegistry {

    @Override
    public void register() {
        // The handler is passed as a constructor reference, so no handler object is built here.
        // Every tile entity entry's array starts with TileEntityUpdateable, CapabilityTileEntity
        // and TileEntityMekanism, and this fission port entry adds TileEntityMultiblock and
        // TileEntityFissionReactorCasing after them.
        FactoryRegistry.register(TileEntityFissionReactorPort.class, TileEntityFissionReactorPort$ComputerHandler::new, new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityMultiblock.class, TileEntityFissionReactorCasing.class});
        // Each specific generator entry (heat, solar, gas, wind, bio) ends its array with
        // TileEntityGenerator. TileEntityGenerator's own entry comes later in this method, so a
        // class named in an array is not registered before the entry that names it.
        FactoryRegistry.register(TileEntityHeatGenerator.class, TileEntityHeatGenerator$ComputerHandler::new, new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class});
        // The fusion logic adapter and fusion port entries share one array, ending with
        // TileEntityMultiblock and TileEntityFusionReactorBlock.
        FactoryRegistry.register(TileEntityFusionReactorLogicAdapter.class, TileEntityFusionReactorLogicAdapter$ComputerHandler::new, new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityMultiblock.class, TileEntityFusionReactorBlock.class});
        // The multiblock data entries pass only MultiblockData in their array, while the tile
        // entity entries pass three to five classes.
        FactoryRegistry.register(FusionReactorMultiblockData.class, FusionReactorMultiblockData$ComputerHandler::new, new Class[]{MultiblockData.class});
        // The base generator entry lists only the three classes shared by every tile entity entry.
        // It is the one tile entry with exactly three.
        FactoryRegistry.register(TileEntityGenerator.class, TileEntityGenerator$ComputerHandler::new, new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class});
        FactoryRegistry.register(TileEntitySolarGenerator.class, TileEntitySolarGenerator$ComputerHandler::new, new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class});
        // Uses the same five-class array as the fission port entry, so the two fission tile
        // entries differ only in the type and its handler.
        FactoryRegistry.register(TileEntityFissionReactorLogicAdapter.class, TileEntityFissionReactorLogicAdapter$ComputerHandler::new, new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityMultiblock.class, TileEntityFissionReactorCasing.class});
        FactoryRegistry.register(TileEntityGasGenerator.class, TileEntityGasGenerator$ComputerHandler::new, new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class});
        FactoryRegistry.register(TileEntityFusionReactorPort.class, TileEntityFusionReactorPort$ComputerHandler::new, new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityMultiblock.class, TileEntityFusionReactorBlock.class});
        FactoryRegistry.register(FissionReactorMultiblockData.class, FissionReactorMultiblockData$ComputerHandler::new, new Class[]{MultiblockData.class});
        FactoryRegistry.register(TileEntityWindGenerator.class, TileEntityWindGenerator$ComputerHandler::new, new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class});
        FactoryRegistry.register(TileEntityBioGenerator.class, TileEntityBioGenerator$ComputerHandler::new, new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class});
        // The turbine data entry pairs with MultiblockData alone, like the fission and fusion data
        // entries. A type with no call in this method gets no factory from it.
        FactoryRegistry.register(TurbineMultiblockData.class, TurbineMultiblockData$ComputerHandler::new, new Class[]{MultiblockData.class});
    }
}
