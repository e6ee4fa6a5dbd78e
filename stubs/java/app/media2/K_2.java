/*
 * Stands in for Compose foundation layout's FlowRowScope under an obfuscated name; the
 * implementation is standin.ui.Scope.
 */
package app.media2;

public interface K_2 {
}
