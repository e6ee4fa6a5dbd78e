/*
 * Stands in for the Compose runtime's IntState under a readable invented name.
 */
package app.runtime;

public interface IntSlot {
    int getIntValue();

    void setInt(int value);

    default int getInt() {
        return getIntValue();
    }
}
