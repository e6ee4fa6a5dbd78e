/*
 * The one modifier type of the Compose UI stand-in: every name the code gives a modifier is an
 * interface this one extends, so a modifier made under one name is taken under any other.
 */
package standin.ui;

public interface Mod extends S0.p_2, androidx.compose.ui.Modifier, app.alignment.ScaleHolder, app.modifier.EmptyModifier, app.modifier.ModifierChain, app.modifier.ModifierCompanion, app.modifier.ModifierRoot, app.ui.EmptyModifier, app.ui.ModifierChain, app.ui.ModifierCompanion, app.ui.core.Modifier, app.ui.core.ModifierCompanion, compose.ModifierChain, compose.ModifierCompanion, measure.MemoryOwner, modifier.ModifierChain, modifier.ModifierCompanion, ui.ModifierChain, ui.ModifierCompanion {
}
