/*
 * Stands in for Compose foundation's size modifiers (SizeKt) under their obfuscated name: fills add
 * their element, fixed sizes are taken and not used.
 */
package androidx.compose.foundation.layout;

import S0.p_2;
import standin.compose.Modifiers;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(1.0F);

    private c_2() {
    }

    /** height */
    public static p_2 e(p_2 modifier, float height) {
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static p_2 c(p_2 modifier, float fraction) {
        return Modifiers.then(modifier, new FillElement(fraction));
    }

    /** size */
    public static p_2 l(p_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width */
    public static p_2 p(float width) {
        return S0.m_2.a;
    }
}
