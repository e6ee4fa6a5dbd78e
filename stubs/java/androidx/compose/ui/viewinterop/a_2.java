/*
 * Stands in for Compose UI's AndroidView under an obfuscated name: an AndroidView node; the view
 * is made once by the factory with the context and kept, and update runs on it every pass. There
 * is no window, so the view is not shown.
 */
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(V4.c_2 factory, S0.p_2 modifier, V4.c_2 update, G0.t_2 composer, int changed) {
        composer.emit("AndroidView", null, modifier);
        Object context = composer.consume(standin.compose.Locals.context);
        Object view = composer.remember(new Object[0], () -> factory.e(context));
        if (update != null) {
            update.e(view);
        }
    }
}
