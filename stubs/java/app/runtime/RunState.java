/*
 * Stands in for the Compose runtime's Recomposer.State under a readable invented name.
 */
package app.runtime;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
