/*
 * Builds extras that start as a copy of another instance's entries, so later additions or removals
 * in either map do not reach the other.
 */
package app.viewmodel;

import W4.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.e(creationExtras, "initialExtras");
        LinkedHashMap linkedHashMap = creationExtras.extras;
        Intrinsics.e(linkedHashMap, "initialExtras");
        this.extras.putAll(linkedHashMap);
    }
}
