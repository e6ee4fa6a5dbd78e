/*
 * The attendance view model's name for the app's Loading state (app.ui.common.Loading): INSTANCE
 * is that one object, so the screens that read a LoadState see it as Loading.
 */
package state;

import app.ui.common.Loading;

public final class LoadingState {
    public static final Loading INSTANCE = Loading.INSTANCE;

    private LoadingState() {
    }
}
