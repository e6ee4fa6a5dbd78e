/*
 * Unsupported-operation error holding one Feature; its message is "Missing " plus the feature's
 * string form, or "Missing null".
 */
package api.parcel;

import connection.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing " + String.valueOf(this.feature);
    }
}
