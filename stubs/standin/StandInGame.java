/*
 * Stand-in game, not Minecraft: does the loader's part for a mod's entry class, as Minecraft with
 * Forge or NeoForge would, and prints what came back.
 *
 * Arguments: <entry class> [ticks] [player ...], a player being
 * name:crouching|standing:<main hand>:<off hand> with vanilla block ids (air for an empty hand).
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
    public final Map<String, Object> blocks = new LinkedHashMap<>();
    public final Map<String, Object> items = new LinkedHashMap<>();
    private final IEventBus modBus = BusBuilder.builder().build();
    private final IEventBus gameBus = BusBuilder.builder().build();
    private final boolean forge;

    /** Constructs the entry class as its loader does, once mods.toml is found to declare its mod id. */
    public StandInGame(String entryClass) throws ReflectiveOperationException, IOException {
        Class<?> entry = Class.forName(entryClass);
        net.minecraftforge.fml.common.Mod forgeMod = entry.getAnnotation(net.minecraftforge.fml.common.Mod.class);
        Mod neoMod = entry.getAnnotation(Mod.class);
        forge = forgeMod != null;
        String modId = forge ? forgeMod.value() : neoMod == null ? null : neoMod.value();
        // Mod ids are found by a regular expression over the file's raw text, whereas the loaders
        // read mods.toml as TOML.
        if (!declaredModIds().contains(modId)) {
            throw new IllegalArgumentException(entryClass + ": mod id " + modId + " is not declared in META-INF/mods.toml");
        }
        // A Forge entry class is only constructed: no subscriber classes are registered and
        // nothing is hooked to a game bus, while Forge registers the classes marked as event-bus
        // subscribers.
        if (forge) {
            FMLJavaModLoadingContext.begin(net.minecraftforge.eventbus.api.IEventBus.of(modBus));
            entry.getConstructor().newInstance();
            return;
        }
        entry.getConstructor(IEventBus.class).newInstance(modBus);
        // Only classes nested in the entry class are searched, whereas NeoForge registers every
        // class of the mod that carries this annotation.
        for (Class<?> nested : entry.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? gameBus : modBus).register(nested);
            }
        }
    }

    private static List<String> declaredModIds() throws IOException {
        try (InputStream in = StandInGame.class.getResourceAsStream("/META-INF/mods.toml")) {
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<String> ids = new ArrayList<>();
            while (matcher.find()) {
                ids.add(matcher.group(1));
            }
            return ids;
        }
    }

    /** Posts the registration events on the mod bus: blocks, then items. */
    public void register() {
        // Only the block and item registries get a RegisterEvent here; the game posts one for
        // every registry.
        postRegistration(Registries.BLOCK, blocks);
        postRegistration(Registries.ITEM, items);
    }

    private void postRegistration(ResourceKey<?> key, Map<String, Object> registry) {
        modBus.post(forge ? new net.minecraftforge.registries.RegisterEvent(key, registry) : new RegisterEvent(key, registry));
    }

    /** A tab's entries, in order, from the loader's contents event posted on the mod bus. */
    public List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
        List<Item> entries = new ArrayList<>();
        modBus.post(forge ? new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, entries) : new BuildCreativeModeTabContentsEvent(tab, entries));
        return entries;
    }

    /** Posts one phase of a server tick on the game bus. */
    public void tick(TickEvent.Phase phase, MinecraftServer server) {
        gameBus.post(new TickEvent.ServerTickEvent(phase, server));
    }

    public static ServerPlayer player(String spec) throws ReflectiveOperationException {
        String[] parts = spec.split(":");
        if (parts.length != 4 || !parts[1].matches("crouching|standing")) {
            throw new IllegalArgumentException("player " + spec + ": expected name:crouching|standing:<main hand>:<off hand>");
        }
        return new ServerPlayer(parts[0], parts[1].equals("crouching"), stack(parts[2]), stack(parts[3]));
    }

    private static ItemStack stack(String blockId) throws ReflectiveOperationException {
        if (blockId.equals("air")) {
            return ItemStack.EMPTY;
        }
        Block block = (Block) Blocks.class.getField(blockId.toUpperCase(Locale.ROOT)).get(null);
        return new ItemStack(new BlockItem(block, new Item.Properties()));
    }

    public static void main(String[] args) throws Exception {
        StandInGame game = new StandInGame(args[0]);
        game.register();
        game.blocks.forEach((id, block) -> System.out.println("block " + id + " from " + ((Block) block).properties.base));
        Map<Object, String> itemIds = new IdentityHashMap<>();
        game.items.forEach((id, item) -> itemIds.put(item, id));
        for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
            List<Item> entries = game.buildTab(tab);
            System.out.println("tab " + tab + ": " + entries.size() + " entries");
            for (int i = 0; i < entries.size(); i++) {
                System.out.println("  " + (i + 1) + ". " + itemIds.get(entries.get(i)));
            }
        }
        if (game.forge || args.length < 2) {
            return;
        }
        List<ServerPlayer> players = new ArrayList<>();
        for (int i = 2; i < args.length; i++) {
            players.add(player(args[i]));
        }
        MinecraftServer server = new MinecraftServer(new PlayerList(players));
        for (int tick = 1; tick <= Integer.parseInt(args[1]); tick++) {
            System.out.println("tick " + tick);
            game.tick(TickEvent.Phase.START, server);
            game.tick(TickEvent.Phase.END, server);
        }
    }
}
