/*
 * Stands in for kotlin.text.StringsKt under the name the decompiled files use; forwards to it.
 */
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
