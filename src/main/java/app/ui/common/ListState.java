/*
 * The approvals list's name for a screen's LoadState; Empty is the state before the first answer
 * (Loading).
 */
package app.ui.common;

public interface ListState {
    LoadState Empty = Loading.INSTANCE;
}
