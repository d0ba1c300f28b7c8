/*
 * Runs each entry class through StandInGame and checks the results. Constructing an entry class is
 * one step; posting the block and item registration events is another; building creative tabs and
 * posting server ticks follow. The checks cover the game's registry maps, the tab lists and each
 * player's received messages. Methods run in @Order sequence, and the unannotated tick test gets
 * JUnit's default order value, so it runs after both ordered ones.
 */
package net.norrifen.newslabvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.event.TickEvent;
import net.norrifen.newslabvariants.block.SlabRegistry;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import standin.StandInGame;

/** Each entry class as the stand-in game loads it. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class EntryClassesTest {

    /** First: the slab registers are static, so once a registration event has run they stay filled. */
    @Test
    @Order(1)
    void slabFailsBeforeTheRegistrationEventHasRun() throws Exception {
        new StandInGame(NewSlabVariants.class.getName());
        // StandInGame's constructor posts no RegisterEvent, so the holder has no value yet and its
        // get() throws IllegalStateException.
        assertThrows(IllegalStateException.class, SlabRegistry.DIRT_SLAB_ITEM::get);
    }

    /**
     * Runs once per entry class, each time on a fresh StandInGame with its own buses and registry
     * maps.
     */
    @Order(2)
    @ParameterizedTest
    @ValueSource(classes = {NewSlabVariants.class, NeoForgeExampleMod.class})
    void startRegistersTheSlabsAndListsThemInTheBuildingBlocksTabOnly(Class<?> entry) throws Exception {
        StandInGame game = new StandInGame(entry.getName());
        game.register();

        // Counts only the block registry after register(); the item registry is checked against
        // the tab below instead.
        assertEquals(225, game.blocks.size());
        Block hayBale = (Block) game.blocks.get("newslabvariants:hay_bale_slab");
        // The slab's properties were copied from the hay block, and the stub Properties keeps that
        // block as base.
        assertSame(Blocks.HAY_BLOCK, hayBale.properties.base);
        assertSame(hayBale, ((BlockItem) game.items.get("newslabvariants:hay_bale_slab")).getBlock());
        List<Item> buildingBlocks = game.buildTab(CreativeModeTabs.BUILDING_BLOCKS);
        // items is a LinkedHashMap, so this requires the building-blocks tab to hold every
        // registered item, and nothing else, in registration order.
        assertEquals(List.copyOf(game.items.values()), buildingBlocks);
        assertSame(game.items.get("newslabvariants:dirt_slab"), buildingBlocks.get(0));
        // The colored-blocks tab must stay empty, so slabs may be added only for the
        // building-blocks key.
        assertEquals(List.of(), game.buildTab(CreativeModeTabs.COLORED_BLOCKS));
    }

    @Test
    void onlyACrouchingPlayerWithACommandBlockInEachHandIsMessagedAtTickStart() throws Exception {
        StandInGame game = new StandInGame(NeoForgeExampleMod.class.getName());
        // Each of the other players misses one condition that alex meets: sam is standing, kim's
        // off hand is empty (air), and lee holds dirt in the main hand.
        ServerPlayer alex = StandInGame.player("alex:crouching:command_block:command_block");
        ServerPlayer sam = StandInGame.player("sam:standing:command_block:command_block");
        ServerPlayer kim = StandInGame.player("kim:crouching:command_block:air");
        ServerPlayer lee = StandInGame.player("lee:crouching:dirt:command_block");
        MinecraftServer server = new MinecraftServer(new PlayerList(List.of(alex, sam, kim, lee)));

        // Both phases are posted once, so alex getting exactly one message shows that only the
        // START phase sends it.
        game.tick(TickEvent.Phase.START, server);
        game.tick(TickEvent.Phase.END, server);

        assertEquals(List.of("true command tick from NewSlabVariants"), alex.received);
        assertEquals(List.of(), sam.received);
        assertEquals(List.of(), kim.received);
        assertEquals(List.of(), lee.received);
    }
}
