/*
 * Stands in for Compose foundation layout's BoxScope under its obfuscated name; the implementation
 * is standin.ui.Scope; a is BoxScopeInstance.
 */
package androidx.compose.foundation.layout;

public interface a_2 {
    standin.ui.Scope a = standin.ui.Ui.SCOPE;
}
