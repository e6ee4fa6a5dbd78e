/*
 * Restart lambda of the unknown-code entry card (kind 0): runs CountScreensKt.warningNotice again
 * with the stored arguments and changed flags, marked as forced.
 */
package app.count.ui;

import kotlin.jvm.functions.Function3;

public final class WarningNoticeRestart implements V4.e_2 {
    public final String message;
    public final boolean saving;
    public final Function3 action;
    public final int changed;
    public final int kind;

    public WarningNoticeRestart(String message, boolean saving, Function3 action, int changed, int kind) {
        this.message = message;
        this.saving = saving;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CountScreensKt.warningNotice(message, saving, action, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
