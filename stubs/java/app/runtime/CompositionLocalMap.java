/*
 * Stands in for the Compose runtime's CompositionLocalMap under a readable invented name; G0.t0_2
 * is it too, and the implementation is standin.compose.LocalMap.
 */
package app.runtime;

public interface CompositionLocalMap {
}
