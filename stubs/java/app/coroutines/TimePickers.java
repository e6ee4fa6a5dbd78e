/*
 * Stands in for Material3's rememberTimePickerState and TimePicker under a readable invented name:
 * the state is made once for the call site; the picker is standin.material's TimePicker node.
 */
package app.coroutines;

public final class TimePickers {
    private TimePickers() {
    }

    public static TimeSelectionState rememberTimePickerState(int hour, int minute, G0.t_2 composer) {
        Object state = composer.O();
        if (state == G0.n_2.a) {
            state = new TimeSelectionState(hour, minute);
            composer.j0(state);
        }
        return (TimeSelectionState) state;
    }

    public static void TimePickerContent(TimePickerConfig config, S0.p_2 modifier, Object colors, int layoutType,
            G0.t_2 composer, int changed) {
        standin.material.MaterialKt.timePicker(composer, (standin.material.TimeState) config, modifier);
    }
}
