/*
 * The count list's name for a screen's LoadState; EMPTY is the state before the first answer
 * (Loading).
 */
package app.ui.common;

public interface ListContent {
    LoadState EMPTY = Loading.INSTANCE;
}
