/*
 * Stands in for the Compose runtime's SaveableStateRegistry under its obfuscated name: a thin
 * alias of app.saveable.StateRegistry.
 */
package P0;

public interface f_2 extends app.saveable.StateRegistry {
}
