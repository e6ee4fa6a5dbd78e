/*
 * Stands in for Compose foundation's context-menu state under an obfuscated name; the stand-in
 * sends no pointer input, so no menu is opened.
 */
package Y;

public final class c_2 {
}
