/*
 * Stands in for Play services' parcelable geofence (obfuscated name t3.p_2): the circular fence the
 * Geofence.Builder builds, written to and read from a Parcel.
 */
package t3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.Geofence;

public final class p_2 implements Geofence, Parcelable {
    public final String requestId;
    public final double latitude;
    public final double longitude;
    public final float radius;
    public final long expiration;
    public final int transitionTypes;
    public final int responsiveness;

    public p_2(String requestId, double latitude, double longitude, float radius, long expiration,
               int transitionTypes, int responsiveness) {
        this.requestId = requestId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.expiration = expiration;
        this.transitionTypes = transitionTypes;
        this.responsiveness = responsiveness;
    }

    @Override
    public String getRequestId() {
        return requestId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields go out in plain sequence, without the SafeParcelable header and field ids of the Play
     * services class, and no loitering delay is carried; createFromParcel must read this same
     * order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(requestId);
        out.writeDouble(latitude);
        out.writeDouble(longitude);
        out.writeFloat(radius);
        out.writeLong(expiration);
        out.writeInt(transitionTypes);
        out.writeInt(responsiveness);
    }

    public static final Parcelable.Creator<p_2> CREATOR = new Parcelable.Creator<p_2>() {
        @Override
        public p_2 createFromParcel(Parcel in) {
            return new p_2(in.readString(), in.readDouble(), in.readDouble(), in.readFloat(), in.readLong(),
                    in.readInt(), in.readInt());
        }

        @Override
        public p_2[] newArray(int size) {
            return new p_2[size];
        }
    };
}
