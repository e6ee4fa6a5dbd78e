/*
 * Interface for objects that report an array of Feature values.
 */
package api.parcel;

import connection.Feature;

public interface FeatureProvider {

    Feature[] getFeatures();
}
