/*
 * Stands in for a Compose foundation default value object under its obfuscated name; not used.
 */
package X;

public final class W_2 {
}
