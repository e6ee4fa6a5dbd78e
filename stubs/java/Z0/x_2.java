/*
 * Stands in for Compose UI's GraphicsContext under its obfuscated name.
 */
package Z0;

public interface x_2 {
}
