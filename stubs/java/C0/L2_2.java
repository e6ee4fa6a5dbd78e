/*
 * Stands in for Material3's Scaffold under its obfuscated name: a Scaffold node holding the top
 * bar, the content, the bottom bar, the floating button and the snackbar host.
 */
package C0;

public final class L2_2 {
    private L2_2() {
    }

    public static void a(S0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, G0.t_2 composer,
            int changed) {
        standin.material.MaterialKt.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingButton, new d0.a0_2(0.0F, 0.0F, 0.0F, 0.0F), content);
    }
}
