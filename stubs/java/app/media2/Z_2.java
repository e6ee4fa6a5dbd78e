/*
 * Stands in for Compose foundation layout's PaddingValues under an obfuscated name.
 */
package app.media2;

public interface Z_2 {
}
