/*
 * Stands in for Compose UI's Alignment under its obfuscated name.
 */
package S0;

public final class h_2 {
}
