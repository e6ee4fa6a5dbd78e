/*
 * Stands in for the API 34 ActivityOptions helper under its obfuscated name: c(options) lets the
 * pending intent start its activity from the background and gives the options back.
 */
package D1;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions c(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
