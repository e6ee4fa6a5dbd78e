/*
 * Stands in for Compose UI's ImeOptions under its obfuscated name; only passed on.
 */
package H1;

public interface k_2 {
}
