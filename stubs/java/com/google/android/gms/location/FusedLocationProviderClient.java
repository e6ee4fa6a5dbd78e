/*
 * Stands in for Play services' fused location client: getCurrentLocation answers at once with the
 * device location that LocationServices.setDeviceLocation last set (null before any), and fails
 * with a SecurityException without a location permission.
 */
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

public final class FusedLocationProviderClient {
    static volatile Location deviceLocation;

    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return Task.forException(new SecurityException("no location permission"));
        }
        Location l = deviceLocation;
        return Task.forResult(l == null ? null : new Location(l));
    }
}
