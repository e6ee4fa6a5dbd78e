/*
 * Stands in for a Compose foundation layout modifier element (window insets consumption) under
 * its obfuscated name; kept, not used.
 */
package d0;

public final class p0_2 implements standin.ui.Mod {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }
}
