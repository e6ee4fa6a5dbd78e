/*
 * Exposes one shared INSTANCE of a type with no fields. hashCode hashes a fixed array, so every
 * instance gets the same code.
 */
package app.model;

import api.parcel.b_2;

import f3.w;

import java.util.Arrays;

public final class EmptyState implements b_2 {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        // This line is reached only for another EmptyState, and the result is whatever w.h returns
        // for the null pairs.
        return w.h(null, null) && w.h(null, null) && w.h(null, null) && w.h(null, null) && w.h(null, null);
    }

    @Override
    public final int hashCode() {
        Boolean id = Boolean.FALSE;
        return Arrays.hashCode(new Object[]{id, id, null, id, id, null, null, null, null});
    }
}
