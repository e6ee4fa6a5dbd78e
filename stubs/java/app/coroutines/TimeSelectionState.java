/*
 * Stands in for Material3's TimePickerState under a readable invented name: a thin alias
 * (subclass) of standin.material.TimeState.
 */
package app.coroutines;

public final class TimeSelectionState extends standin.material.TimeState implements TimeSelection, TimePickerConfig {
    public TimeSelectionState(int hour, int minute) {
        super(hour, minute);
    }

    @Override
    public int hour() {
        return getHour();
    }

    @Override
    public int minute() {
        return getMinute();
    }
}
