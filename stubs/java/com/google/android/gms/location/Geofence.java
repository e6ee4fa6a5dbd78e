/*
 * Stands in for Play services' Geofence: the interface, its constants and its Builder, which
 * builds the parcelable fence (t3.p_2).
 */
package com.google.android.gms.location;

import t3.p_2;

public interface Geofence {
    long NEVER_EXPIRE = -1L;
    int GEOFENCE_TRANSITION_ENTER = 1;
    int GEOFENCE_TRANSITION_EXIT = 2;
    int GEOFENCE_TRANSITION_DWELL = 4;

    String getRequestId();

    final class Builder {
        private String requestId;
        private double latitude;
        private double longitude;
        private float radius;
        private long expiration = NEVER_EXPIRE;
        private int transitionTypes;
        private int responsiveness;

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setCircularRegion(double latitude, double longitude, float radius) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            return this;
        }

        public Builder setExpirationDuration(long millis) {
            this.expiration = millis;
            return this;
        }

        public Builder setTransitionTypes(int types) {
            this.transitionTypes = types;
            return this;
        }

        public Builder setNotificationResponsiveness(int millis) {
            this.responsiveness = millis;
            return this;
        }

        /**
         * This builder checks nothing, so a fence with no request ID, region or transition types
         * still gets built; Play services' builder throws IllegalStateException for these instead.
         */
        public Geofence build() {
            return new p_2(requestId, latitude, longitude, radius, expiration, transitionTypes, responsiveness);
        }
    }
}
