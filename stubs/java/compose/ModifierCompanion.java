/*
 * Stands in for Compose UI's Modifier.Companion (the empty modifier) under an invented name; the
 * implementation is standin.ui.Mod.
 */
package compose;

public interface ModifierCompanion extends S0.p_2 {
    standin.ui.Mod base = S0.m_2.a;
}
