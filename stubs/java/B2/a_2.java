/*
 * Stands in for androidx.lifecycle's LocalViewModelStoreOwner under its obfuscated name: a is the
 * local, a(composer) its current value (the activity the host provides).
 */
package B2;

public final class a_2 {
    public static final G0.D_2 a = standin.compose.Locals.viewModelStoreOwner;

    private a_2() {
    }

    public static androidx.lifecycle.c0_2 a(G0.t_2 composer) {
        return (androidx.lifecycle.c0_2) composer.consume(a);
    }
}
