/*
 * Stands in for androidx.core's EdgeEffectCompat API 31 helper under its obfuscated name: hands on
 * to the platform's EdgeEffect distance calls.
 */
package k2;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
