/*
 * Stands in for kotlin.jvm.internal.Intrinsics under another readable invented name: a thin alias
 * (subclass) of app.internal.Intrinsics.
 */
package internal;

public final class Intrinsics extends app.internal.Intrinsics {
    private Intrinsics() {
    }
}
