/*
 * Stands in for Material3's buttons, AlertDialog and HorizontalDivider under their obfuscated
 * names: b Button, g OutlinedButton, i TextButton (a node with onClick and enabled whose text is
 * its content's), a AlertDialog (a Dialog node composing its parts), d a divider (no node);
 * shape, colours and padding are taken and not used.
 */
package C0;

public final class E2_2 {
    private E2_2() {
    }

    public static void b(V4.a_2 onClick, S0.p_2 modifier, boolean enabled, Z0.M_2 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, G0.t_2 composer, int changed, int defaults) {
        standin.compose.UiKt.container(composer, "Button", modifier, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, enabled, content);
    }

    /** OutlinedButton */
    public static void g(V4.a_2 onClick, S0.p_2 modifier, boolean enabled, Z0.M_2 shape, Object colors, Object border,
            Object content, G0.t_2 composer, int changed) {
        standin.material.MaterialKt.button(composer, "Button", onClick, enabled, modifier, content);
    }

    /** TextButton; bit 4 of defaults leaves enabled at its default, true. */
    public static void i(V4.a_2 onClick, S0.p_2 modifier, boolean enabled, Z0.M_2 shape, Object colors, Object border,
            Object content, G0.t_2 composer, int changed, int defaults) {
        standin.material.MaterialKt.button(composer, "Button", onClick, (defaults & 4) != 0 || enabled, modifier, content);
    }

    /** AlertDialog: icon, title, text, then the confirm and dismiss buttons. */
    public static void a(V4.a_2 onDismiss, Object confirmButton, S0.p_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Z0.M_2 shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, G0.t_2 composer, int changed, int changed1) {
        standin.material.MaterialKt.dialog(composer, "Dialog", onDismiss, modifier, icon, title, text, confirmButton, dismissButton);
    }

    /** HorizontalDivider: drawn only, so no node. */
    public static void d(S0.p_2 modifier, float thickness, long color, G0.t_2 composer, int changed) {
    }
}
