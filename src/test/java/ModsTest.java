/*
 * JUnit tests checking four things: the packed metadata names each @Mod id and the jump mixin
 * config, the mixin player jumps higher only with a fence ahead, generator handlers list parents
 * first, and the emergence block items reach only the functional blocks tab. FactoryRegistry and
 * the item holders are static, so what one test registers persists for later ones.
 */
import static org.junit.Assert.*;

import com.bradavex.sophisticatedstorageplus.SophisticatedStoragePlus;
import com.mojang.authlib.GameProfile;
import com.tormelix.jumpoverfences.mixin.LocalPlayerMixin_JOF;
import java.util.*;
import mekanism.common.integration.computer.*;
import mekanism.generators.common.tile.*;
import net.calbero.emergence.EmergenceLunaMod;
import net.calbero.emergence.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class ModsTest {
    @Test
    public void metadataNamesEachModIdAndTheMixinConfig() throws Exception {
        // A missing file makes getResourceAsStream return null, so the test fails with a
        // NullPointerException.
        String metadata = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        for (Class<?> mod : List.of(SophisticatedStoragePlus.class, EmergenceLunaMod.class)) {
            // Matches only the exact form modId = "id", so different spacing fails the check.
            assertTrue(metadata.contains("modId = \"" + mod.getAnnotation(Mod.class).value() + "\""));
        }
        assertTrue(metadata.contains("config = \"jumpoverfences.mixins.json\"") && getClass().getResource("/jumpoverfences.mixins.json") != null);
    }

    @Test
    public void jumpsHigherOnlyWhenFacingAFence() {
        ClientLevel level = new ClientLevel();
        // The player starts at 0,0,0 facing north, which steps z by -1, so this fence is the block
        // ahead.
        level.setBlock(new BlockPos(0, 0, -1), new BlockState(new FenceBlock(Block.Properties.of())));
        level.setBlock(new BlockPos(0, 0, 1), new BlockState(new Block(Block.Properties.of())));
        LocalPlayerMixin_JOF player = new LocalPlayerMixin_JOF(level, new GameProfile()) {};
        // 0.483 is 15 percent above the base 0.42.
        assertEquals(0.483f, player.getJumpPower(), 1e-6f);
        player.facing = Direction.SOUTH;
        // Facing south, the plain block at 0,0,1 is ahead, so power is the base: 0.42 times 1
        // times 1, plus 0.
        assertEquals(0.42f, player.getJumpPower(), 1e-6f);
    }

    @Test
    public void parentHandlersComeFirstWhateverTheRegistrationOrder() {
        ServiceLoader.load(IComputerMethodRegistry.class).forEach(IComputerMethodRegistry::register);
        // handlersFor streams the parents and then the subject, whatever order the factories were
        // added in.
        assertEquals(List.of(TileEntityGenerator$ComputerHandler.class, TileEntityHeatGenerator$ComputerHandler.class),
                FactoryRegistry.handlersFor(TileEntityHeatGenerator.class).stream().map(Object::getClass).toList());
    }

    @Test
    public void onlyTheFunctionalBlocksTabGetsTheBlockItems() {
        IEventBus modBus = BusBuilder.builder().build();
        new EmergenceLunaMod(modBus);
        modBus.register(EmergenceLunaModTabs.class);
        // Fills every holder; get() on a holder throws before this.
        modBus.post(new RegisterEvent());
        assertEquals(List.of(EmergenceLunaModItems.CHOPPING_BLOCK.get(), EmergenceLunaModItems.BOTANY_TABLE.get()),
                modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).entries);
        assertTrue(modBus.post(new BuildCreativeModeTabContentsEvent(new Object())).entries.isEmpty());
    }
}
