/*
 * Stands in for a Compose runtime internal (the composer's node count map) under a readable invented
 * name; nothing here uses it.
 */
package app.maps;

public final class NodeCountMap {
}
