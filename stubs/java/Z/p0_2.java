/*
 * Stands in for the receiver scope of a Compose foundation gesture session under an obfuscated
 * name; no gesture runs.
 */
package Z;

public interface p0_2 {
}
