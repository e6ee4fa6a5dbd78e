/*
 * Stands in for AndroidX core's BundleCompat.getParcelable under an invented name: the activity
 * result stored under a key, or null when there is none of that type.
 */
package app.os;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleReader {
    private BundleReader() {
    }

    public static Object readParcelable(String key, Bundle bundle) {
        Parcelable value = bundle.getParcelable(key);
        return value instanceof app.results.ResultData ? value : null;
    }
}
