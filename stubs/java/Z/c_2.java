/*
 * Stands in for a Compose foundation gesture session's settings under an obfuscated name.
 */
package Z;

public interface c_2 {
}
