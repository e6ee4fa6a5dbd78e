/*
 * Stands in for Material3's TimePickerState as the TimePicker takes it, under a readable invented
 * name; TimeSelectionState implements it.
 */
package app.coroutines;

public interface TimePickerConfig {
}
