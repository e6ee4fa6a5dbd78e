/*
 * Stands in for Play services' SafeParcelWriter under an invented name. A field is a header int
 * (its id in the low 16 bits, its size in the high 16 bits, or 0xFFFF there with the size in the
 * next int) followed by its payload; an object is such a field whose size is written back when the
 * object is finished. app.ui.RequestViewModel reads the same layout.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes an object header with a size still to come; returns where the object's body starts. */
    public static int beginObjectHeader(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    /** Writes the size of the object whose body started at start. */
    public static void finishObjectHeader(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public static void writeHeader(Parcel dest, int id, int size) {
        if (size >= 0xFFFF) {
            dest.writeInt(0xFFFF0000 | id);
            dest.writeInt(size);
        } else {
            dest.writeInt(size << 16 | id);
        }
    }

    /** A null value writes nothing, so the reader keeps its default. */
    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(dest, id);
        value.writeToParcel(dest, flags);
        finishObjectHeader(dest, start);
    }
}
