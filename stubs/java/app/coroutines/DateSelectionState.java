/*
 * Stands in for Material3's DatePickerState under a readable invented name: a thin alias
 * (subclass) of C0.g1_2.
 */
package app.coroutines;

public final class DateSelectionState extends C0.g1_2 implements DateSelection {
    public DateSelectionState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    @Override
    public Long selectedMillis() {
        return getSelectedDateMillis();
    }
}
