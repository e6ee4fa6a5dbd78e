/*
 * Stands in for Compose UI's ColorFilter under an invented name.
 */
package app.graphics;

public interface ColorFilterRef {
}
