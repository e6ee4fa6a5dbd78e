/*
 * Stands in for Compose UI's empty Modifier under another invented name; the implementation is
 * standin.ui.Mod.
 */
package app.ui;

public interface EmptyModifier extends S0.p_2 {
    standin.ui.Mod instance = S0.m_2.a;
}
