/*
 * Stands in for Compose foundation layout's PaddingValues under an invented name.
 */
package app.layout;

public interface PaddingValues {
}
