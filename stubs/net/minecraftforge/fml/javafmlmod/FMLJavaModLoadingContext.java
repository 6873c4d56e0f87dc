// Stand-in for Forge's mod loading context; main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // Only records listeners, which run when main calls them, unlike Forge's bus, which
        // dispatches typed events.
        return LISTENERS::add;
    }

    public static void main(String[] mods) throws Exception {
        for (String mod : mods) {
            Class.forName(mod).getConstructor().newInstance();
        }
        for (Map<String, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            LISTENERS.forEach(listener -> listener.accept(registry));
            registry.forEach((name, object) -> System.out.println(name + " " + object.getClass().getSimpleName()));
        }
    }
}
