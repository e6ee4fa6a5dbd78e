/*
 * Stands in for Compose foundation's KeyboardOptions under its obfuscated name; the keyboard is
 * not shown, so the options are kept and not used.
 */
package app.ui.util;

public final class S_2 {
    public final int keyboardType;
    public final int imeAction;

    public S_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
