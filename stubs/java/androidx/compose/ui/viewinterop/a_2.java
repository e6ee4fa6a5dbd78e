/*
 * Stands in for Compose UI's AndroidView under an obfuscated name: an AndroidView node; the view
 * factory is not run, there being no window to show the view in.
 */
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(V4.c_2 factory, S0.p_2 modifier, V4.c_2 update, G0.t_2 composer, int changed) {
        composer.emit("AndroidView", null, modifier);
    }
}
