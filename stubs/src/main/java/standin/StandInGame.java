// Stand-in host for the game and its loader (Minecraft 1.21.4 with NeoForge 21.4): it loads the mod the way the loader
// does and fires the events the game fires, then lists the creative tabs. It does not render or run a world; tests and
// tries make a Level and a Player of their own for what a player does.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

    public final Dist dist;
    public final IEventBus modBus = BusBuilder.builder().build();
    public final BlockColors blockColors = new BlockColors();

    private StandInGame(Dist dist) {
        this.dist = dist;
    }

    public static void main(String[] args) throws Exception {
        StandInGame game = start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            List<ItemStack> items = tab.getDisplayItems();
            System.out.printf("%s  title=%s  after=%s  entries=%d  first=%s  last=%s%n", id, tab.getDisplayName().getString(),
                    tab.getTabsBefore().isEmpty() ? "-" : tab.getTabsBefore().get(0), items.size(),
                    BuiltInRegistries.ITEM.getKey(items.get(0).getItem()), BuiltInRegistries.ITEM.getKey(items.get(items.size() - 1).getItem()));
        }
        System.out.println("Loaded on the " + game.dist + " side.");
    }

    /** Loads the mod found on the class path, as the game does on the given side. Once for each run of the JVM. */
    public static StandInGame start(Dist dist) throws Exception {
        // The event bus logs through log4j's API; without an implementation of it, log to the console quietly.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        StandInGame game = new StandInGame(dist);
        URL modsToml = StandInGame.class.getClassLoader().getResource(MODS_TOML);
        if (modsToml == null) {
            throw new IllegalStateException("No " + MODS_TOML + " on the class path");
        }
        Matcher modId = MOD_ID.matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
        if (!modId.find()) {
            throw new IllegalStateException("No modId in " + modsToml);
        }
        Class<?> modClass = null;
        for (Class<?> type : classesBeside(modsToml)) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // Only mod-bus subscribers for this side are registered here, and the annotation's
            // modid is not checked; the loader also puts game-bus subscribers on NeoForge's game
            // bus and checks their modid against the mod.
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
                game.modBus.register(type);
            }
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId.group(1))) {
                modClass = type;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class beside " + modsToml);
        }
        // The loader also accepts Mod constructors that take a ModContainer or a Dist as well;
        // this needs a constructor taking the mod bus alone, or getConstructor throws
        // NoSuchMethodException.
        modClass.getConstructor(IEventBus.class).newInstance(game.modBus);
        // The game fires RegisterEvent for every registry; this fires it only for these six, in
        // this order.
        game.fireRegistration(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT);
        game.fireRegistration(Registries.BLOCK, BuiltInRegistries.BLOCK);
        game.fireRegistration(Registries.ITEM, BuiltInRegistries.ITEM);
        game.fireRegistration(Registries.BLOCK_ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE);
        game.fireRegistration(Registries.MENU, BuiltInRegistries.MENU);
        game.fireRegistration(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB);
        game.modBus.post(new RegisterCapabilitiesEvent());
        if (dist == Dist.CLIENT) {
            game.modBus.post(new RegisterMenuScreensEvent());
            game.modBus.post(new RegisterColorHandlersEvent.Block(game.blockColors));
        }
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
        }
        return game;
    }

    private <T> void fireRegistration(ResourceKey<? extends Registry<T>> key, Registry<T> registry) {
        modBus.post(new RegisterEvent(key, registry));
    }

    /** Every class in the class-path folder that holds the mods.toml, loaded without running its static initialisers. */
    private static List<Class<?>> classesBeside(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInGame.class.getClassLoader()));
            }
        }
        return classes;
    }
}
