/*
 * Stands in for the Compose runtime's SnapshotStateList (mutableStateListOf) under its obfuscated
 * name: a thin alias (subclass) of standin.compose.StateList.
 */
package Q0;

public class q_2 extends standin.compose.StateList {
}
