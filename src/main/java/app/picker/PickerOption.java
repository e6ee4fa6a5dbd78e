/*
 * An option a picker hands to its selection callback (LoginEffect task 4), such as a RequestType.
 */
package app.picker;

public interface PickerOption {
}
