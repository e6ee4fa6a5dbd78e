/*
 * Stands in for Navigation Compose's NavHostController under an invented name: the host handed to
 * app.widgets.NavigationKt.NavigationScreen, which no screen builds.
 */
package app.navigation;

public final class NavigationHost {
}
