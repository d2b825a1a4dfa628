import com.bradavex.sophisticatedstorageplus.SophisticatedStoragePlus;
import com.mojang.authlib.GameProfile;
import com.tormelix.jumpoverfences.mixin.LocalPlayerMixin_JOF;
import java.util.ServiceLoader;
import mekanism.common.integration.computer.*;
import mekanism.generators.common.tile.TileEntityHeatGenerator;
import net.calbero.emergence.EmergenceLunaMod;
import net.calbero.emergence.init.EmergenceLunaModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
    public static void main(String[] args) {
        // The loader constructs the @Mod class of each id in the jar's metadata.
        new SophisticatedStoragePlus(new ModContainer());
        System.out.println("Loaded " + SophisticatedStoragePlus.MOD_ID);

        // The game merges the mixin into LocalPlayer; this subclass runs the same method.
        ClientLevel level = new ClientLevel();
        level.setBlock(new BlockPos(0, 0, -1), new BlockState(new FenceBlock(Block.Properties.of())));
        System.out.printf("Jump power facing a fence: %.3f%n", new LocalPlayerMixin_JOF(level, new GameProfile()) {}.getJumpPower());

        // The host mod finds every computer method registry and registers it.
        ServiceLoader.load(IComputerMethodRegistry.class).forEach(IComputerMethodRegistry::register);
        System.out.println("Heat generator handlers: " + FactoryRegistry.handlersFor(TileEntityHeatGenerator.class).stream().map(handler -> handler.getClass().getSimpleName()).toList());

        // The loader: mod bus, mod, MOD bus subscriber, registration, then the tab.
        IEventBus modBus = BusBuilder.builder().build();
        new EmergenceLunaMod(modBus);
        modBus.register(EmergenceLunaModTabs.class);
        modBus.post(new RegisterEvent());
        System.out.println("Functional blocks tab: " + modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).entries.stream().map(item -> ((BlockItem) item).getBlock().getClass().getSimpleName()).toList());
    }
}
