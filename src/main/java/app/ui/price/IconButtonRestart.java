/*
 * Restart lambda of the count header's icon button (kind 5): runs CountScreensKt.headerIconButton
 * again with the stored arguments and changed flags, marked as forced.
 */
package app.ui.price;

import app.count.ui.CountScreensKt;

import kotlin.jvm.functions.Function0;

public final class IconButtonRestart implements V4.e_2 {
    public final int changed;
    public final int kind;
    public final f1.f_2 icon;
    public final Function0 onClick;

    public IconButtonRestart(int changed, int kind, f1.f_2 icon, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CountScreensKt.headerIconButton(icon, onClick, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
