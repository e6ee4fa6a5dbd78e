/*
 * Stands in for a Compose runtime type under its obfuscated name that the decompiled code only
 * passes on (PriceWatchScreenLambda's kind 8); it has no members.
 */
package G0;

public interface w0_2 {
}
