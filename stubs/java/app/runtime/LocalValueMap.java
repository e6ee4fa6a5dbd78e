/*
 * Stands in for the Compose runtime's CompositionLocalMap under another readable invented name;
 * G0.t0_2 is it too.
 */
package app.runtime;

public interface LocalValueMap {
}
