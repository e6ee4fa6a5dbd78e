/*
 * Stands in for Compose UI's Shader under an invented name.
 */
package app.graphics;

public interface ShaderRef {
}
