/*
 * Stands in for Material3's AlertDialog under the name the shop dashboard uses: a Dialog node with
 * its icon, title, text and buttons; back calls onDismiss.
 */
package material;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, G0.t_2 composer, int changed, int changed1) {
        standin.material.MaterialKt.dialog(composer, "Dialog", onDismiss, modifier, icon, title, text, confirmButton, dismissButton);
    }
}
