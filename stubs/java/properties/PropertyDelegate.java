/*
 * Stands in for kotlin.properties.ReadOnlyProperty under the name the decompiled files use.
 */
package properties;

import kotlin.properties.ReadOnlyProperty;

public interface PropertyDelegate<T, V> extends ReadOnlyProperty<T, V> {
}
