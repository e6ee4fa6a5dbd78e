/*
 * Stands in for Compose UI's RectangleShape type under its obfuscated name; the implementation is
 * standin.ui.Shape.
 */
package Z0;

public interface H_2 extends M_2 {
}
