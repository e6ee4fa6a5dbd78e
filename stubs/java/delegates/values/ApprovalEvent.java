/*
 * Stands in for kotlin.reflect.KProperty under the name the decompiled files use.
 */
package delegates.values;

import kotlin.reflect.KProperty;

public interface ApprovalEvent<V> extends KProperty<V> {
}
