/*
 * Stands in for Play services' AbstractSafeParcelable under an invented name: a Parcelable with no
 * special contents; subclasses write themselves.
 */
package parcelable;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
