/*
 * Stands in for a Compose runtime internal marker under a readable invented name; nothing here
 * uses it.
 */
package app.runtime;

public interface ScopeMarker {
}
