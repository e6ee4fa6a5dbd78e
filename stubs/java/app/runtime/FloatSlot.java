/*
 * Stands in for the Compose runtime's FloatState under a readable invented name.
 */
package app.runtime;

public interface FloatSlot {
    float getFloatValue();
}
