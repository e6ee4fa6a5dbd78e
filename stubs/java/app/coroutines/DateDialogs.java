/*
 * Stands in for Material3's DatePickerDialog under a readable invented name: a Dialog node with
 * the picker content, then the confirm and dismiss buttons; back calls onDismiss.
 */
package app.coroutines;

public final class DateDialogs {
    private DateDialogs() {
    }

    public static void show(V4.a_2 onDismiss, Object confirmButton, S0.p_2 modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, G0.t_2 composer, int changed) {
        standin.material.MaterialKt.dialog(composer, "Dialog", onDismiss, modifier, content, confirmButton, dismissButton);
    }
}
