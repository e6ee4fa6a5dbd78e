/*
 * Stands in for the empty Modifier under an invented name; the implementation is standin.ui.Mod.
 */
package app.alignment;

public interface ScaleHolder extends S0.p_2 {
    standin.ui.Mod empty = S0.m_2.a;
}
