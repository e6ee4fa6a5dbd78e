/*
 * An option a picker hands to its selection callback (LoginEffect task 4).
 */
package app.picker;

public interface PickerOption {
}
