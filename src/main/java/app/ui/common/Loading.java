/*
 * The data is being fetched and nothing has arrived yet.
 */
package app.ui.common;

public final class Loading implements LoadState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
