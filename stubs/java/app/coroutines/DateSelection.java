/*
 * Stands in for Material3's DatePickerState read by its selected day under a readable invented
 * name: selectedMillis is getSelectedDateMillis (UTC midnight in epoch milliseconds, or null).
 */
package app.coroutines;

public interface DateSelection {
    Long selectedMillis();
}
