/*
 * Stands in for androidx.activity.compose's LocalActivityResultRegistryOwner under its obfuscated
 * name: a is the same local.
 */
package d;

public final class c_2 {
    public static final G0.D_2 a = androidx.activity.compose.ComponentActivityKt.getLocalActivityResultRegistryOwner();

    private c_2() {
    }
}
