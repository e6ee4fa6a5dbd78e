/*
 * Stands in for Compose UI's empty Modifier under an invented name; the implementation is
 * standin.ui.Mod.
 */
package app.modifier;

public interface EmptyModifier extends S0.p_2 {
    standin.ui.Mod INSTANCE = S0.m_2.a;
}
