/*
 * Presence helpers that read the current Wi-Fi SSID when fine-location permission is granted,
 * check runtime permissions and mock locations across API levels, and format instants as hour and
 * minute in the Algiers zone. hasPermission is the shared gate for the SSID reader and the
 * background-location check.
 */
package dz.alqasr.staff.data;

import results.FailureResult;
import results.Results;

import android.content.Context;
import android.location.Location;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import permissions.PermissionUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public abstract class PresenceUtils {
    /**
     * ZoneId.of throws for an unknown ID, and a throw here fails initialization of the whole
     * class.
     */
    static final ZoneId Algiers;

    static {
        ZoneId of = ZoneId.of("Africa/Algiers");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        Algiers = of;
    }

    /**
     * Returns null when permission is missing, the service is not a WifiManager, connection info
     * is null, reading it throws, or the trimmed SSID is blank or the unknown placeholder.
     */
    public static final String currentWifiSsid(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        boolean permitted = hasPermission(context, "android.permission.ACCESS_FINE_LOCATION");
        String str = null;
        if (permitted) {
            Object systemService = context.getApplicationContext().getSystemService("wifi");
            WifiManager wifiManager = systemService instanceof WifiManager ? (WifiManager) systemService : null;
            if (wifiManager != null) {
                Object obj;
                try {
                    WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                    if (connectionInfo != null) {
                        obj = connectionInfo.getSSID();
                    } else {
                        obj = null;
                    }
                } catch (Throwable e) {
                    // A throw from getConnectionInfo is wrapped as a FailureResult and then
                    // treated like no SSID.
                    obj = Results.failure(e);
                }
                String ssid = (String) (obj instanceof FailureResult ? null : obj);
                if (ssid != null) {
                    // strip surrounding quote characters
                    char[] quotes = new char[1];
                    int start = 0;
                    quotes[0] = '"';
                    int end = ssid.length() - 1;
                    int startFound = 0;
                    // Trims from the left until a non-quote is found, then trims from the right.
                    // Example: a quoted Office of length 8 moves start to 1 and end to 6, giving
                    // Office. A string of only quotes ends with start past end and a blank result.
                    while (start <= end) {
                        boolean match = ArraysKt.contains(quotes, ssid.charAt(startFound == 0 ? start : end));
                        if (startFound == 0) {
                            if (!match) {
                                startFound = 1;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (!match) {
                            break;
                        }
                        end--;
                    }
                    String trimmed = ssid.subSequence(start, end + 1).toString();
                    if (trimmed == null || StringsKt.isBlank(trimmed) || trimmed.equals("<unknown ssid>")) {
                        return str;
                    }
                    return trimmed;
                }
            }
        }
        return str;
    }

    public static final boolean hasBackgroundLocation(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Below API 29 there is no separate background-location permission, so it counts as
        // granted.
        return Build.VERSION.SDK_INT < 29 || hasPermission(ctx, "android.permission.ACCESS_BACKGROUND_LOCATION");
    }

    public static final boolean hasPermission(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(str, "p");
        // A check result of 0 means granted; any other value returns false.
        return PermissionUtils.checkSelfPermission(context, str) == 0;
    }

    public static final String hhmm(Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "i");
        // Example: an instant at 13:05 UTC formats as 14:05, since Algiers is one hour ahead of
        // UTC.
        String format = DateTimeFormatter.ofPattern("HH:mm").withZone(Algiers).format(instant);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final boolean isMockLocation(Location location) {
        Intrinsics.checkNotNullParameter(location, "l");
        // API 31 added Location.isMock; older levels use isFromMockProvider.
        if (Build.VERSION.SDK_INT >= 31) {
            return location.isMock();
        }
        return location.isFromMockProvider();
    }
}
