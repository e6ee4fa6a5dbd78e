/*
 * Stands in for Compose animation's AnimatedVisibilityScope under an obfuscated name;
 * implementation is standin.ui.Scope (the content of AnimatedVisibility gets the one scope).
 */
package U;

public interface s_2 {
}
