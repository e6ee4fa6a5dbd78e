/*
 * Stands in for the Compose runtime's SnapshotMutableState under a readable invented name; G0.e0_2
 * is it too.
 */
package app.snapshot;

public interface SnapshotValueState {
    Object getValue();

    void setValue(Object value);

    /** Its mutation policy: values are compared with equals throughout. */
    default Object policy() {
        return app.runtime.ComposerEmpty.defaultPolicy;
    }
}
