/*
 * Stands in for Play services' LocationServices. setDeviceLocation is the device's part (the
 * launcher's `location` command): it moves the device and lets the geofencing client fire the
 * transitions it crosses.
 */
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.os.SystemClock;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context.getApplicationContext());
    }

    public static GeofencingClient getGeofencingClient(Context context) {
        return new GeofencingClient(context.getApplicationContext());
    }

    public static void setDeviceLocation(double latitude, double longitude, float accuracy) {
        Location l = new Location("fused");
        l.setLatitude(latitude);
        l.setLongitude(longitude);
        l.setAccuracy(accuracy);
        l.setTime(System.currentTimeMillis());
        l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        FusedLocationProviderClient.deviceLocation = l;
        GeofencingClient.moved(l);
    }
}
