/*
 * Stands in for Compose UI's Modifier under an invented name; the implementation is standin.ui.Mod.
 */
package ui;

public interface ModifierChain extends S0.p_2 {
}
