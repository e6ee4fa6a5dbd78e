/*
 * Stands in for Material3's time picker dialog (an AlertDialog holding the picker) under a
 * readable invented name; it hands on to C0.E2_2.a.
 */
package app.coroutines;

public final class TimeDialogs {
    private TimeDialogs() {
    }

    public static void show(V4.a_2 onDismiss, Object confirmButton, S0.p_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Z0.M_2 shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, G0.t_2 composer, int changed, int changed1) {
        C0.E2_2.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, changed1);
    }
}
