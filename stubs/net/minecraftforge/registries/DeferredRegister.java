// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> extends LinkedHashMap<String, Supplier<? extends T>> {
    private final Map<String, T> registry;

    private DeferredRegister(Map<String, T> registry) { this.registry = registry; }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        put(name, supplier);
        return () -> registry.get(name);
    }

    /**
     * Fills the registry at once, unlike Forge, which waits for the registry event.
     */
    public void register(IEventBus bus) {
        forEach((name, supplier) -> registry.put(name, supplier.get()));
    }
}
