/*
 * Stands in for Compose UI's Alignment.Vertical under its obfuscated name.
 */
package S0;

public final class g_2 {
}
