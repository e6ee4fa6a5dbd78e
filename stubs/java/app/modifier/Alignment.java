/*
 * Stands in for Compose UI's Alignment under an invented name; the implementation is standin.ui.Align.
 */
package app.modifier;

public interface Alignment extends S0.h_2, S0.f_2, S0.g_2 {
}
