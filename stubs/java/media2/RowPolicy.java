/*
 * Stands in for Compose foundation layout's Row measure policy under an invented name; the
 * implementation is standin.compose.Policy.
 */
package media2;

public interface RowPolicy {
}
