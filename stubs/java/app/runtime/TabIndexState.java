/*
 * Stands in for a Compose int state read for a selected tab, under a readable invented name.
 */
package app.runtime;

public interface TabIndexState {
    int getIndex();
}
