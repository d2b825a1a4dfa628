// Stand-in.
package mekanism.common.integration.computer;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class FactoryRegistry {
    private static final Map<Class<?>, Supplier<?>> FACTORIES = new HashMap<>();
    private static final Map<Class<?>, Class<?>[]> PARENTS = new HashMap<>();

    public static void register(Class<?> subject, Supplier<?> factory, Class<?>[] parents) { FACTORIES.put(subject, factory); PARENTS.put(subject, parents); }

    public static List<?> handlersFor(Class<?> subject) {
        return Stream.concat(Arrays.stream(PARENTS.get(subject)), Stream.of(subject)).filter(FACTORIES::containsKey).map(type -> FACTORIES.get(type).get()).toList();
    }
}
