/*
 * Stands in for Compose UI's Modifier under an invented name; the implementation is standin.ui.Mod.
 */
package modifier;

public interface ModifierChain extends app.modifier.ModifierChain {
}
