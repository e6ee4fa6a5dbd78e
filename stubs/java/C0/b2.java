/*
 * Stands in for Material3's ModalBottomSheet under its obfuscated name: f remembers a sheet state,
 * a shows the sheet (a BottomSheet node with its drag handle and content; back calls onDismiss).
 */
package C0;

public final class b2 {
    private b2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...) */
    public static U2_2 f(int changed, int defaults, G0.t_2 composer) {
        Object state = composer.O();
        if (state == G0.n_2.a) {
            state = new U2_2();
            composer.j0(state);
        }
        return (U2_2) state;
    }

    /** ModalBottomSheet */
    public static void a(V4.a_2 onDismiss, S0.p_2 modifier, U2_2 state, float maxWidth, Z0.M_2 shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, G0.t_2 composer, int changed) {
        standin.material.MaterialKt.sheet(composer, onDismiss, modifier, dragHandle, content);
    }
}
