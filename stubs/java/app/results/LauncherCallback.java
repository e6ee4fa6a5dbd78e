/*
 * Stands in for the launcher ActivityResultRegistry.register gives back under an invented name:
 * the registry, key and contract it was registered with.
 */
package app.results;

public final class LauncherCallback {
    public final Object registry;
    public final String key;
    public final Object contract;

    public LauncherCallback(Object registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
