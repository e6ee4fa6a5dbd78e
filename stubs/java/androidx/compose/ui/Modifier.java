/*
 * Stands in for Compose UI's Modifier; the implementation is standin.ui.Mod.
 */
package androidx.compose.ui;

public interface Modifier extends S0.p_2 {
}
