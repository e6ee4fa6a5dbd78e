/*
 * Stands in for Compose UI's Alignment.Horizontal under its obfuscated name.
 */
package S0;

public final class f_2 {
}
