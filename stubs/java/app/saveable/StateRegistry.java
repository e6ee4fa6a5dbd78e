/*
 * Stands in for the Compose runtime's SaveableStateRegistry under a readable invented name:
 * performSave gives the values its providers save, by key.
 */
package app.saveable;

public interface StateRegistry {
    java.util.Map<String, java.util.List<Object>> performSave();
}
