/*
 * Stands in for Compose UI's EditCommand under its obfuscated name; only passed on.
 */
package H1;

public interface j_2 {
}
