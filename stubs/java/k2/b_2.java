/*
 * Stands in for androidx.core's EdgeEffectCompat API 21 helper under its obfuscated name: hands on
 * to the platform's EdgeEffect.onPull.
 */
package k2;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
