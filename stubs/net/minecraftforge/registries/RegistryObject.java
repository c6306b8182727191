// A stand-in for the loader.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    final Supplier<T> supplier;
    /**
     * Set only by the bus task in DeferredRegister; the real loader looks the entry up by name.
     */
    T entry;

    RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
    public T get() { return Objects.requireNonNull(entry); }
}
