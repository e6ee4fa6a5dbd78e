/*
 * Stands in for Material3's Snackbar under a readable invented name: a Snackbar node holding its
 * content (the message); colours and shape are taken and not used.
 */
package app.coroutines;

public final class Snackbar {
    private Snackbar() {
    }

    public static void render(S0.p_2 modifier, Object action, Object dismissAction, Object shape, long containerColor,
            long contentColor, long actionColor, long dismissActionColor, Object content, G0.t_2 composer, int changed,
            int defaults) {
        standin.material.MaterialKt.box(composer, "Snackbar", modifier, null, true, content, null);
    }
}
