/*
 * Stands in for Material3's rememberDatePickerState under a readable invented name: the state is
 * made once for the call site and kept by the composition.
 */
package app.coroutines;

public final class DatePickers {
    private DatePickers() {
    }

    public static DateSelectionState rememberDatePickerState(Long initialSelectedDateMillis, G0.t_2 composer) {
        Object state = composer.O();
        if (state == G0.n_2.a) {
            state = new DateSelectionState(initialSelectedDateMillis);
            composer.j0(state);
        }
        return (DateSelectionState) state;
    }
}
