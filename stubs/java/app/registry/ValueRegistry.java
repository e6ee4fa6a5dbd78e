/*
 * Stands in for the Compose runtime's SaveableStateRegistry under another readable invented name:
 * a thin alias of app.saveable.StateRegistry.
 */
package app.registry;

public interface ValueRegistry extends app.saveable.StateRegistry {
}
