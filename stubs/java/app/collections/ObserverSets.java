/*
 * Stands in for androidx.collection's emptyScatterSet under an invented name.
 */
package app.collections;

public final class ObserverSets {
    public static final ObserverSet empty = new ObserverSet();

    private ObserverSets() {
    }
}
