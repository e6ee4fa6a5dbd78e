/*
 * Stands in for the Compose runtime's change list recorder (the composer's internals) under a
 * readable invented name: fields decompiled code swaps around a block; nothing here reads them.
 */
package app.snapshot;

public final class ChangeRecorder {
    public SnapshotScope changes;
    public boolean pendingStart;
}
