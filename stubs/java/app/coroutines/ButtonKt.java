/*
 * Stands in for Material3's TextButton and IconButton under a readable invented name: a Button
 * node with onClick and enabled, whose text is its content's. Bit 4 of defaults makes enabled
 * true.
 */
package app.coroutines;

import standin.compose.UiKt;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void textButton(V4.a_2 onClick, S0.p_2 modifier, boolean enabled, Object shape, Object content,
            G0.t_2 composer, int changed, int defaults) {
        UiKt.container(composer, "Button", modifier, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, (defaults & 4) != 0 || enabled, content);
    }

    public static void iconButton(V4.a_2 onClick, S0.p_2 modifier, boolean enabled, Object colors, Object interaction,
            Object shape, Object content, G0.t_2 composer, int changed, int defaults) {
        UiKt.container(composer, "IconButton", modifier, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, (defaults & 4) != 0 || enabled, content);
    }

    public static void Button(V4.a_2 onClick, S0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, G0.t_2 composer, int changed, int defaults) {
        standin.material.MaterialKt.button(composer, "Button", onClick, (defaults & 4) != 0 || enabled, modifier, content);
    }

    /** The approval reject dialog's AlertDialog under this name; hands on to material.AlertDialogs. */
    public static void Button(V4.a_2 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, G0.t_2 composer, int changed, int changed1) {
        material.AlertDialogs.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, changed1);
    }

    /** Material3's SnackbarHost under this name: the state's current message, through content. */
    public static void RequestButton(standin.material.SnackbarState state, Object modifier, Object content, G0.t_2 composer, int changed) {
        standin.material.MaterialKt.snackbarHost(composer, state, modifier, content);
    }
}
