/*
 * The action slot of a count screen's header. Variant 1 (the only one the screens use) draws the
 * task-items icon as an action square that calls onItems.
 */
package app.ui.header;

import G0.t_2;

import kotlin.Unit;

import app.count.ui.CountScreensKt;

import kotlin.jvm.functions.Function0;

import staff.login.ui.r0_2;

public final class HeaderActionsContent implements V4.e_2 {
    public final Function0 onItems;
    public final int variant;

    public HeaderActionsContent(Function0 onItems, int variant) {
        this.onItems = onItems;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        t_2 composer = (t_2) obj;
        int flags = (Integer) changed;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            CountScreensKt.actionIcon(r0_2.a(), onItems, composer, 48);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
