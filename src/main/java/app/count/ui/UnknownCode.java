/*
 * Immutable ItemState carrying a code string that matched no item. The constructor
 * rejects a null code, and equality and hash follow the code's string value.
 */
package app.count.ui;

import helpers.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UnknownCode implements ItemState {
    public final String code;

    public UnknownCode(String str) {
        Intrinsics.checkNotNullParameter(str, "code");
        this.code = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((UnknownCode) obj).code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        // Renders as "Unknown(code=" plus the code and a closing parenthesis.
        return ComposeUtils.concat3("Unknown(code=", this.code, ")");
    }
}
