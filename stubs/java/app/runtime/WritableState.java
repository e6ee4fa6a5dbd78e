/*
 * Stands in for the Compose runtime's MutableState under another readable invented name; G0.e0_2
 * is it too.
 */
package app.runtime;

public interface WritableState {
    Object getValue();

    void setValue(Object value);
}
