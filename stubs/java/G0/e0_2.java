/*
 * Stands in for the Compose runtime's MutableState under its obfuscated name; the implementation
 * is standin.compose.MutableStateImpl.
 */
package G0;

public interface e0_2 extends Z0_2, app.runtime.MutableSlot, app.runtime.WritableState,
        androidx.compose.runtime.MutableState<Object>, app.snapshot.SnapshotValueState {
    void setValue(Object value);
}
