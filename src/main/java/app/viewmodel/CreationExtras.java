/*
 * Keeps creation extras in an insertion-ordered map and gives them value semantics: two instances
 * are equal, and hash alike, exactly when their extras maps are equal.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    /** No extras: what an owner without default extras gives. */
    public static final CreationExtras Empty = new CreationExtras() {
    };

    /**
     * Subclasses fill this map, and equals, hashCode and toString all read it.
     */
    public final LinkedHashMap extras = new LinkedHashMap();

    public final boolean equals(Object object) {
        if ((object instanceof CreationExtras)) {
            CreationExtras extras = (CreationExtras) object;
            if (Intrinsics.areEqual(this.extras, extras.extras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
