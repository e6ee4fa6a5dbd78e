/*
 * Stands in for Play services' geofencing client. The fences live here, process-wide, each with the
 * PendingIntent it was added with and whether the device is inside. When the device location moves
 * across a fence (or is inside one added with the enter trigger), the PendingIntent is sent with
 * the extras a geofencing event carries: the transition, the fence list as marshalled parcels and
 * the triggering location.
 */
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

import t3.p_2;

public final class GeofencingClient {
    private static final List<Fence> fences = new ArrayList<>();

    private final Context context;

    GeofencingClient(Context context) {
        this.context = context;
    }

    /**
     * Play services replaces an existing fence that has the same request ID, but this stub keeps
     * both fences, so each one sends its own transitions.
     */
    public Task<Void> addGeofences(GeofencingRequest request, PendingIntent intent) {
        Location at = FusedLocationProviderClient.deviceLocation;
        for (Geofence g : request.getGeofences()) {
            Fence f = new Fence((p_2) g, intent, context);
            f.inside = at != null && f.contains(at);
            synchronized (fences) {
                fences.add(f);
            }
            if (f.inside && (request.getInitialTrigger() & GeofencingRequest.INITIAL_TRIGGER_ENTER) != 0) {
                f.send(Geofence.GEOFENCE_TRANSITION_ENTER, at);
            }
        }
        return Task.forResult(null);
    }

    public Task<Void> removeGeofences(List<String> requestIds) {
        synchronized (fences) {
            fences.removeIf(f -> requestIds.contains(f.fence.getRequestId()));
        }
        return Task.forResult(null);
    }

    static void moved(Location at) {
        List<Fence> all;
        synchronized (fences) {
            all = new ArrayList<>(fences);
        }
        for (Fence f : all) {
            boolean inside = f.contains(at);
            if (inside == f.inside) continue;
            f.inside = inside;
            f.send(inside ? Geofence.GEOFENCE_TRANSITION_ENTER : Geofence.GEOFENCE_TRANSITION_EXIT, at);
        }
    }

    private static final class Fence {
        final p_2 fence;
        final PendingIntent intent;
        final Context context;
        boolean inside;

        Fence(p_2 fence, PendingIntent intent, Context context) {
            this.fence = fence;
            this.intent = intent;
            this.context = context;
        }

        boolean contains(Location at) {
            float[] d = new float[1];
            Location.distanceBetween(at.getLatitude(), at.getLongitude(), fence.latitude, fence.longitude, d);
            return d[0] <= fence.radius;
        }

        /**
         * Only enter and exit are ever sent here; the dwell transition, which Play services sends
         * once the loitering delay has passed, never fires in this stub.
         */
        void send(int transition, Location at) {
            if ((fence.transitionTypes & transition) == 0) return;
            Parcel p = Parcel.obtain();
            fence.writeToParcel(p, 0);
            ArrayList<byte[]> list = new ArrayList<>();
            list.add(p.marshall());
            p.recycle();
            Intent extras = new Intent()
                    .putExtra("com.google.android.location.intent.extra.transition", transition)
                    .putExtra("com.google.android.location.intent.extra.geofence_list", list)
                    .putExtra("com.google.android.location.intent.extra.triggering_location", new Location(at));
            try {
                intent.send(context, 0, extras);
            } catch (PendingIntent.CanceledException e) {
                synchronized (fences) {
                    fences.remove(this);
                }
            }
        }
    }
}
