/*
 * Stands in for Compose UI's Shape under its obfuscated name.
 */
package Z0;

public interface M_2 {
}
