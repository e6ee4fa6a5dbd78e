/*
 * Stands in for the Compose runtime's State under another readable invented name (what
 * collectAsState gives); G0.Z0_2 is it too.
 */
package app.runtime;

public interface MutableStateValue extends StateValue {
    Object getValue();
}
