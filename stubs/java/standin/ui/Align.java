/*
 * The one alignment type of the Compose UI stand-in (Alignment, Alignment.Horizontal and
 * Alignment.Vertical under all their names); alignment is taken and not used.
 */
package standin.ui;

public interface Align extends S0.f_2, S0.g_2, S0.h_2, app.ui.VerticalAlignment, app.ui.core.HorizontalAlignment, app.ui.core.VerticalAlignment, compose.VerticalAlignment {
}
