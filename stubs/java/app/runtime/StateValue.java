/*
 * Stands in for the Compose runtime's State under a readable invented name; G0.Z0_2 is it too.
 */
package app.runtime;

public interface StateValue {
    Object getValue();
}
