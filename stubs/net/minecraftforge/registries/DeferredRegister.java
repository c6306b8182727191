// A stand-in for the loader.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    /**
     * Both arguments are ignored here, while the game's DeferredRegister ties itself to that
     * registry and namespace.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<T> supplier) { var object = new RegistryObject<>(supplier); entries.add(object); return object; }
    /**
     * Takes a plain list and queues one task that calls each supplier in declaration order and
     * prints the result; the real loader fills entries from a registry event instead.
     */
    public void register(List<Runnable> bus) { bus.add(() -> entries.forEach(object -> System.out.println(object.entry = object.supplier.get()))); }
}
