/*
 * Stands in for the Compose runtime's MutableFloatState under a readable invented name.
 */
package app.runtime;

public interface MutableFloatSlot extends FloatSlot {
    void setFloat(float value);
}
