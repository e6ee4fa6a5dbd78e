/*
 * Stands in for the Compose runtime's SnapshotStateList (mutableStateListOf) under a readable
 * invented name: a thin alias (subclass) of standin.compose.StateList.
 */
package app.snapshot;

public class SnapshotList extends standin.compose.StateList {
}
