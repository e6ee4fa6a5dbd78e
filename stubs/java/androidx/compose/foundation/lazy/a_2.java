/*
 * Stands in for Compose foundation's LazyItemScope under its obfuscated name; the implementation
 * is standin.ui.Scope.
 */
package androidx.compose.foundation.lazy;

public interface a_2 {
}
