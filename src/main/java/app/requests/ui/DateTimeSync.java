/*
 * Applies a confirmed time or date choice to a pair of start/end slots while keeping the pair in
 * order. `kind` 0 reads an hour and minute from a `TimeSelection`. Any other kind reads epoch
 * millis from a `DateSelection`. The int in `endState` chooses whether the start (0) or the end
 * (any other value) is being edited. Every path ends by setting the `startDate` slot to null.
 */
package app.requests.ui;

import app.coroutines.DateSelection;
import app.coroutines.TimeSelection;

import kotlin.Unit;

import app.functions.ActionCallback;

import app.runtime.MutableSlot;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;

public final class DateTimeSync implements ActionCallback {
    public final int kind;
    public final Object startState;
    public final int endState;
    public final MutableSlot resultState;
    public final MutableSlot mode;
    public final MutableSlot startDate;

    /**
     * Arguments land in fields with different names. `mode` goes to `endState`, the `startState`
     * slot to `resultState`, the `endState` slot to `mode`, and the `resultState` slot to
     * `startDate`. `invoke` depends on exactly this mapping, so keep both in step when reordering.
     */
    public DateTimeSync(Object source, int mode, MutableSlot startState, MutableSlot endState, MutableSlot resultState, int kindValue) {
        this.kind = kindValue;
        this.startState = source;
        this.endState = mode;
        this.resultState = startState;
        this.mode = endState;
        this.startDate = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TimeSelection timeSource = (TimeSelection) this.startState;
                // Seconds are dropped, since only hour and minute are taken from the selection.
                LocalTime time = LocalTime.of(timeSource.hour(), timeSource.minute());
                int modeValue = this.endState;
                MutableSlot endSlot = this.mode;
                // Mode 0 edits the start time and keeps the end at least one hour later.
                if (modeValue == 0) {
                    this.resultState.setValue(time);
                    if (!((LocalTime) endSlot.getValue()).isAfter(time)) {
                        // Example: with the start set to 09:00 and the end also at 09:00, the end
                        // is not after the start, so it becomes 10:00. An end of 11:00 is left
                        // alone. `LocalTime.plusHours` wraps past midnight, so a start of 23:30
                        // gives an end of 00:30.
                        time = time.plusHours(1L);
                        endSlot.setValue(time);
                    }
                } else {
                    // The chosen end time is stored as is, with no comparison against the start.
                    endSlot.setValue(time);
                }
                this.startDate.setValue(null);
                return Unit.INSTANCE;
            default:
                // A null value means no date was picked. In that case only the slot below is
                // cleared.
                Number number = ((DateSelection) this.startState).selectedMillis();
                if (number != null) {
                    long epochMillis = number.longValue();
                    // The millis are read in UTC, so the calendar date does not depend on the
                    // device zone. Example: 0 gives 1970-01-01.
                    LocalDate date = Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC).toLocalDate();
                    int modeValue2 = this.endState;
                    MutableSlot startSlot = this.resultState;
                    MutableSlot endSlot2 = this.mode;
                    // The end date is never allowed to fall before the start date.
                    if (modeValue2 == 0) {
                        startSlot.setValue(date);
                        if (((LocalDate) endSlot2.getValue()).isBefore(date)) {
                            endSlot2.setValue(date);
                        }
                    } else {
                        // Example: with the start on the 10th, picking the 5th as the end stores
                        // the 10th instead.
                        if (date.isBefore((LocalDate) startSlot.getValue())) {
                            date = (LocalDate) startSlot.getValue();
                        }
                        endSlot2.setValue(date);
                    }
                }
                this.startDate.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
