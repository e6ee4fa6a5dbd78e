/*
 * Stands in for a Compose foundation layout measure policy under an invented name; the
 * implementation is standin.compose.Policy.
 */
package app.media2;

public interface BoxAlignment {
}
