/*
 * Stands in for Compose foundation layout's RowScope under an obfuscated name (the receiver of a
 * TextButton's content; the implementation is standin.ui.Scope, through app.media2.RowScope), with
 * its modifier factory: a fresh modifier that is not measured.
 */
package app.media2;

public interface g0_2 {
    static standin.ui.Mod a() {
        return standin.ui.Ui.EMPTY;
    }
}
