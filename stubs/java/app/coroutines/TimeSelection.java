/*
 * Stands in for Material3's TimePickerState read by its time under a readable invented name: the
 * picked hour (0-23) and minute.
 */
package app.coroutines;

public interface TimeSelection {
    int hour();

    int minute();
}
