/*
 * Stands in for Kotlin's buildList builder (ListBuilder) under the name the request detail sheet
 * uses: a thin subclass of ArrayList with the initial capacity.
 */
package app.builder;

public final class DetailItems extends java.util.ArrayList {
    public DetailItems(int capacity) {
        super(capacity);
    }
}
