/*
 * Stands in for a Compose foundation layout modifier factory under an obfuscated name: a fresh
 * modifier that is not measured.
 */
package d0;

public final class g0_2 {
    private g0_2() {
    }

    public static standin.ui.Mod a() {
        return standin.ui.Ui.EMPTY;
    }
}
