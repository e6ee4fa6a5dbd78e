/*
 * Restart lambda of the count's quantity entry (kind 0): runs CountScreensKt.quantityEntry again
 * with the stored arguments and changed flags, marked as forced.
 */
package app.count.ui;

import kotlin.jvm.functions.Function1;

public final class QuantityEntryRestart implements V4.e_2 {
    public final boolean saving;
    public final Function1 onChange;
    public final int changed;
    public final int kind;

    public QuantityEntryRestart(boolean saving, Function1 onChange, int changed, int kind) {
        this.saving = saving;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CountScreensKt.quantityEntry(saving, onChange, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
