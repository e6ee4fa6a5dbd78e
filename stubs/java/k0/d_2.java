/*
 * Stands in for Compose foundation's RoundedCornerShape under its obfuscated name; not drawn.
 */
package k0;

public final class d_2 implements Z0.M_2 {
}
