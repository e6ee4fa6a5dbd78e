/*
 * Stands in for a navigation composable under an invented name, taking the screen's navigation
 * host. No screen builds the lambda that calls it, so it emits nothing.
 */
package app.widgets;

public final class NavigationKt {
    private NavigationKt() {
    }

    public static void NavigationScreen(Object nav, G0.t_2 composer, int changed) {
    }
}
