/*
 * Stands in for the Compose runtime's SaveableStateHolder under a readable invented name: the
 * states saved by key, and the registry of each key now in the composition (registries).
 */
package app.saveable;

public class StateHolderStore {
    public final java.util.Map<Object, Object> savedStates;
    public final app.collection.ScatterTable registries = new app.collection.ScatterTable();

    public StateHolderStore(java.util.Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
