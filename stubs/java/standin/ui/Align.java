/*
 * The one alignment type of the Compose UI stand-in (Alignment, Alignment.Horizontal and
 * Alignment.Vertical under all their names); alignment is taken and not used.
 */
package standin.ui;

public interface Align extends S0.d_2, S0.f_2, S0.g_2, S0.h_2, app.alignment.BoxAlignment, app.alignment.VerticalAlignment, app.modifier.Alignment, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, app.ui.VerticalAlignment, app.ui.core.HorizontalAlignment, app.ui.core.VerticalAlignment, compose.VerticalAlignment, modifier.VerticalAlignment, ui.BiasPoint, ui.HorizontalAlignment, ui.VerticalAlignment {
}
