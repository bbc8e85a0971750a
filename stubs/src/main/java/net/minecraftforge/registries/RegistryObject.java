// Forge stand-in
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.Holder;

public class RegistryObject<T> implements Supplier<T>
{
    final Supplier<T> supplier;
    T value;

    RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }

    public T get() { return Objects.requireNonNull(value); }

    /**
     * Forge gives an empty Optional before the value is registered; this never does.
     */
    public Optional<Holder<T>> getHolder() { return Optional.of(this::get); }
}
