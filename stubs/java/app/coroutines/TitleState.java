/*
 * Stands in for Material3's SnackbarData under a readable invented name, read as header.title:
 * header is its visuals (SnackbarVisuals) and title their message. The one implementation is
 * standin.material.SnackbarState.Data, which extends it.
 */
package app.coroutines;

public class TitleState {
    public final Visuals header;

    public TitleState(String message) {
        this.header = new Visuals(message);
    }

    /** SnackbarVisuals: the message. */
    public static final class Visuals {
        public final String title;

        public Visuals(String title) {
            this.title = title;
        }
    }
}
