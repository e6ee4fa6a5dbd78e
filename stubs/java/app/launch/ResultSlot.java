/*
 * Stands in for the holder of an activity-result launcher (rememberLauncherForActivityResult's)
 * under an invented name: launcher is set once registered.
 */
package app.launch;

public final class ResultSlot {
    public app.results.LauncherCallback launcher;
}
