/*
 * Stands in for Compose foundation's size modifiers (SizeKt) under their obfuscated name: fills add
 * their element, fixed sizes are taken and not used.
 */
package androidx.compose.foundation.layout;

import S0.p_2;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(1.0F);

    private c_2() {
    }

    /** height */
    public static standin.ui.Mod e(p_2 modifier, float height) {
        return standin.ui.Ui.then(modifier, new FillElement(0.0F));
    }

    /** fillMaxWidth(fraction) */
    public static standin.ui.Mod c(p_2 modifier, float fraction) {
        return standin.ui.Ui.then(modifier, new FillElement(fraction));
    }

    /** size */
    public static standin.ui.Mod l(p_2 modifier, float size) {
        return standin.ui.Ui.then(modifier, new FillElement(0.0F));
    }

    /** Modifier.width */
    public static standin.ui.Mod p(float width) {
        return new FillElement(0.0F);
    }

    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(1.0F);

    /** fillMaxHeight(fraction) with defaults */
    public static standin.ui.Mod b(p_2 modifier) {
        return standin.ui.Ui.then(modifier, b);
    }

    /** fillMaxWidth() */
    public static standin.ui.Mod d(p_2 modifier) {
        return standin.ui.Ui.then(modifier, new FillElement(1.0F));
    }

    /** size(width, height) */
    public static standin.ui.Mod m(p_2 modifier, float width, float height) {
        return standin.ui.Ui.then(modifier, new FillElement(0.0F));
    }

    /** heightIn(min, max) with a defaults mask */
    public static standin.ui.Mod g(p_2 modifier, float min, float max, int defaults) {
        return standin.ui.Ui.keep(modifier);
    }
}
