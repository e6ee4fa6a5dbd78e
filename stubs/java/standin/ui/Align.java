/*
 * The one alignment type of the Compose UI stand-in (Alignment, Alignment.Horizontal and
 * Alignment.Vertical under all their names); alignment is taken and not used.
 */
package standin.ui;

public interface Align extends S0.h_2, S0.f_2, S0.g_2 {
}
