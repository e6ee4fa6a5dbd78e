/*
 * Stands in for androidx.lifecycle.compose's LocalLifecycleOwner under an obfuscated name: a is
 * the host's lifecycle-owner local.
 */
package y2;

public final class a_2 {
    public static final G0.D_2 a = standin.compose.Locals.lifecycleOwner;

    private a_2() {
    }
}
