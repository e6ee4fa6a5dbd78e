/*
 * Version-gated EdgeEffect helpers. On API 31 and above, both calls delegate to k2.c_2. Below
 * that, the distance always reads 0 and the pull is handed to k2.b_2.
 */
package app.ui;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return k2.c_2.b(edgeEffect);
        }
        return 0.0f;
    }

    public static float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return k2.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        k2.b_2.a(edgeEffect, deltaDistance, displacement);
        // Below API 31 the return value is always the requested deltaDistance, unchanged.
        return deltaDistance;
    }
}
