/*
 * Asks the fused location provider for one high-accuracy location and turns it into a LocationFix.
 * fresh demands a new reading, while recent accepts a cached one up to a given age. Both share the
 * same timeout and conversion steps and return null when no location arrives in time.
 */
package dz.alqasr.staff.data

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

/**
 * High-accuracy location samples from the fused location provider.
 */
class LocationProvider(context: Context) {
    private val client = LocationServices.getFusedLocationProviderClient(context)

    /**
     * The lint check is suppressed and no permission check happens here, so callers must hold
     * location permission first.
     */
    @SuppressLint("MissingPermission")
    suspend fun fresh(timeoutMillis: Long = 15_000): LocationFix? {
        val tokenSource = CancellationTokenSource()
        // A max update age of 0 refuses any cached location, and the duration bounds how long the
        // provider searches.
        val request = CurrentLocationRequest.Builder()
            .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
            .setMaxUpdateAgeMillis(0)
            .setDurationMillis(timeoutMillis)
            .build()
        // The coroutine timeout allows 2 s beyond the request duration, so 15000 ms gives 17000 ms
        // and the provider's own limit is reached first. Expiry yields null.
        val location = withTimeoutOrNull(timeoutMillis + 2_000) {
            client.getCurrentLocation(request, tokenSource.token).await()
        }
        // Cancelling the token stops the pending request once the coroutine has given up.
        if (location == null) tokenSource.cancel()
        // isMock needs API 31; older releases report isFromMockProvider.
        return location?.let {
            // A missing accuracy is reported as 999.0 meters.
            LocationFix(
                it.latitude,
                it.longitude,
                if (it.hasAccuracy()) it.accuracy.toDouble() else 999.0,
                if (Build.VERSION.SDK_INT >= 31) it.isMock else it.isFromMockProvider,
            )
        }
    }

    /**
     * A high-accuracy fix that may be up to [maxAgeMillis] old.
     */
    @SuppressLint("MissingPermission")
    suspend fun recent(maxAgeMillis: Long = 20_000, timeoutMillis: Long = 10_000): LocationFix? {
        val tokenSource = CancellationTokenSource()
        // Cached fixes up to maxAgeMillis old are accepted, so with the defaults one from 20 s ago
        // is returned without a new reading. The coroutine waits 10000 + 2000 = 12000 ms.
        val request = CurrentLocationRequest.Builder()
            .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
            .setMaxUpdateAgeMillis(maxAgeMillis)
            .setDurationMillis(timeoutMillis)
            .build()
        val location = withTimeoutOrNull(timeoutMillis + 2_000) {
            client.getCurrentLocation(request, tokenSource.token).await()
        }
        if (location == null) tokenSource.cancel()
        // isMock needs API 31; older releases report isFromMockProvider.
        return location?.let {
            LocationFix(
                it.latitude,
                it.longitude,
                if (it.hasAccuracy()) it.accuracy.toDouble() else 999.0,
                if (Build.VERSION.SDK_INT >= 31) it.isMock else it.isFromMockProvider,
            )
        }
    }
}
