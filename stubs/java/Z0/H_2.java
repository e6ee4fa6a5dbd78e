/*
 * Stands in for Compose UI's RectangleShape type under its obfuscated name.
 */
package Z0;

public final class H_2 implements M_2 {
}
