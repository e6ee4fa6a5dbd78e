/*
 * Stands in for the Compose runtime's SnapshotMutableState under a readable invented name; G0.e0_2
 * is it too.
 */
package app.snapshot;

public interface SnapshotValueState {
    Object getValue();

    void setValue(Object value);
}
