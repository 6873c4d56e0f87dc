// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private Map<String, T> registry;
    private String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        // A duplicate name overwrites the earlier supplier here, while Forge's DeferredRegister
        // throws.
        entries.put(key, supplier);
        // Gives null before registration, while Forge's RegistryObject throws.
        return () -> (I) registry.get(key);
    }

    public void register(IEventBus eventBus) {
        eventBus.addListener(event -> {
            if (event == registry) {
                entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
            }
        });
    }
}
