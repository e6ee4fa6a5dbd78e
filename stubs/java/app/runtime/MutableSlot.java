/*
 * Stands in for the Compose runtime's MutableState under a readable invented name; G0.e0_2 is it
 * too, and the implementation is standin.compose.MutableStateImpl.
 */
package app.runtime;

public interface MutableSlot extends MutableStateValue {
    Object getValue();

    void setValue(Object value);
}
