/*
 * Stands in for Play services' SafeParcelReader under an invented name: reads what
 * app.ui.ParcelWriter writes. Each read takes the field's header int as read by the caller.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestViewModel {
    private static final int OBJECT_ID = 20293;

    private RequestViewModel() {
    }

    private static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : in.readInt();
    }

    /** Reads an object header; returns the position where the object ends. */
    public static int readObjectHeader(Parcel in) {
        int header = in.readInt();
        int size = size(in, header);
        int start = in.dataPosition();
        if ((header & 0xFFFF) != OBJECT_ID) {
            // SafeParcelReader throws its own ParseException here and in the other checks; this
            // stub throws IllegalArgumentException instead.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > in.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void finishObjectHeader(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(Parcel in, int header) {
        int size = size(in, header);
        in.setDataPosition(in.dataPosition() + size);
    }

    public static int readInt(Parcel in, int header) {
        // SafeParcelReader throws when the field's size is not 4, but this stub reads the size
        // only to get past it and checks nothing.
        size(in, header);
        return in.readInt();
    }

    public static boolean readBoolean(Parcel in, int header) {
        return readInt(in, header) != 0;
    }

    public static String readString(Parcel in, int header) {
        int size = size(in, header);
        int start = in.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = in.readString();
        in.setDataPosition(start + size);
        return value;
    }

    public static Parcelable readParcelable(Parcel in, int header, Parcelable.Creator creator) {
        int size = size(in, header);
        int start = in.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(in);
        in.setDataPosition(start + size);
        return value;
    }
}
