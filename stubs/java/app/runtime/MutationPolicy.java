/*
 * Stands in for the Compose runtime's SnapshotMutationPolicy under a readable invented name.
 */
package app.runtime;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
