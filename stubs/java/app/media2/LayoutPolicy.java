/*
 * Stands in for Compose foundation's Box measure policy under an invented name (implementation is
 * standin.compose.Policy): alignment is the box's content alignment, taken and not used.
 */
package app.media2;

public interface LayoutPolicy extends p1.L_2, d0.f0_2, d0.r_2 {
    default Object getAlignment() {
        return standin.ui.Ui.ALIGN;
    }
}
