// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    Object value;

    @SuppressWarnings("unchecked")
    public T get() {
        // Throws IllegalStateException when unset; NeoForge's DeferredHolder looks the value up in
        // its registry and throws NullPointerException while unbound.
        if (value == null) throw new IllegalStateException("Not registered yet");
        return (T) value;
    }
}
