/*
 * Stands in for kotlin.collections.CollectionsKt.joinToString under an invented name; hands on to
 * J4.l_2.w (same arguments and default mask).
 */
package app.collections;

import kotlin.jvm.functions.Function1;

public final class AlertList {
    private AlertList() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return J4.l_2.w(items, separator, prefix, postfix, transform, defaults);
    }
}
