// Stand-in.
package dev.architectury.registry.registries;

import java.util.function.*;

public interface RegistrySupplier<T> extends Supplier<T> {
}
