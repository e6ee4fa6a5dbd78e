/*
 * Stands in for Compose foundation's ScrollScope under an obfuscated name (the receiver of a
 * scroll block); the stand-in's lists compose every item, so nothing scrolls.
 */
package Z;

public interface Z_2 {
}
