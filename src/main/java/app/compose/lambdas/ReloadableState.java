/*
 * A screen state that reloads its data: BackgroundJob kind 3's target. No screen builds that kind,
 * so no class of the app implements it.
 */
package app.compose.lambdas;

public interface ReloadableState {
    void reload();
}
