/*
 * Stands in for a Compose runtime internal the composer carries (its invalidation scope state)
 * under a readable invented name; nothing here uses it.
 */
package app.runtime;

public interface ScopeState {
}
