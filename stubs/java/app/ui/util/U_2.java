/*
 * Stands in for Compose foundation's legacy text field state under another obfuscated name; the
 * implementation is l0.U_2.
 */
package app.ui.util;

public final class U_2 extends l0.U_2 {
}
