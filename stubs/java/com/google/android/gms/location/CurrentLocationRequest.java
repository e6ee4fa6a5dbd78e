/*
 * Stands in for Play services' CurrentLocationRequest. The stand-in client answers at once from
 * the device location, so the request's settings are kept but not acted on.
 */
package com.google.android.gms.location;

public final class CurrentLocationRequest {
    public final int priority;
    public final long maxUpdateAgeMillis;
    public final long durationMillis;

    CurrentLocationRequest(int priority, long maxUpdateAgeMillis, long durationMillis) {
        this.priority = priority;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.durationMillis = durationMillis;
    }

    public static final class Builder {
        private int priority = Priority.PRIORITY_HIGH_ACCURACY;
        private long maxUpdateAgeMillis;
        private long durationMillis = Long.MAX_VALUE;

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setMaxUpdateAgeMillis(long millis) {
            this.maxUpdateAgeMillis = millis;
            return this;
        }

        public Builder setDurationMillis(long millis) {
            this.durationMillis = millis;
            return this;
        }

        public CurrentLocationRequest build() {
            return new CurrentLocationRequest(priority, maxUpdateAgeMillis, durationMillis);
        }
    }
}
