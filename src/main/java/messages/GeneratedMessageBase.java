/*
 * Base for generated messages: subclasses answer operations chosen by an integer ordinal, and
 * default instances share one map keyed by class.
 */
package messages;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageBase<M, B> {
    static final Map<Class<?>, Object> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int ordinal, Object arg1, Object arg2);

    protected static void registerDefaultInstance(Class<?> type, Object instance) {
        defaultInstances.put(type, instance);
    }

    /**
     * Ordinal 5 must return a B; the cast is unchecked, so a mismatch fails only where the result
     * is used.
     */
    @SuppressWarnings("unchecked")
    protected final B createBuilder() {
        return (B) dynamicMethod(5, null, null);
    }
}
