/*
 * Stands in for Compose foundation layout's BoxScope under its obfuscated name; the implementation
 * is standin.ui.Scope; a is BoxScopeInstance.
 */
package androidx.compose.foundation.layout;

public interface a_2 {
    standin.ui.Scope a = new standin.ui.Ui.Receiver();

    /** align(alignment) */
    default standin.ui.Mod a(S0.p_2 modifier, S0.h_2 alignment) {
        return standin.ui.Ui.keep(modifier);
    }

    /** matchParentSize() */
    default standin.ui.Mod b() {
        return standin.ui.Ui.EMPTY;
    }
}
