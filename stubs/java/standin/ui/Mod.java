/*
 * The one modifier type of the Compose UI stand-in: every name the code gives a modifier is an
 * interface this one extends, so a modifier made under one name is taken under any other.
 */
package standin.ui;

public interface Mod extends S0.p_2, app.ui.ModifierChain, app.ui.ModifierCompanion, app.ui.core.Modifier, app.ui.core.ModifierCompanion, compose.ModifierChain, compose.ModifierCompanion {
}
