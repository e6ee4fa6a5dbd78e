/*
 * Stands in for ML Kit's MlKitContext under its obfuscated name: c() is the shared context and
 * a(type) its component of that type, made once with the type's no-argument constructor.
 */
package i4;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    private f_2() {
    }

    public static f_2 c() {
        return INSTANCE;
    }

    public synchronized Object a(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no ML Kit component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }
}
