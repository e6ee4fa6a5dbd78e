/*
 * Stands in for the Compose runtime's State under its obfuscated name.
 */
package G0;

public interface Z0_2 extends androidx.compose.runtime.State<Object>, app.runtime.StateValue,
        app.runtime.MutableStateValue {
    Object getValue();
}
