/*
 * Stands in for Play services' ConnectionResult under an invented name: the error code and message
 * a Status may carry; CREATOR reads it as app.ui.RequestViewModel's layout (fields 2 code and 4
 * message).
 */
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelWriter;
import app.ui.RequestViewModel;

/**
 * Carries only a code and a message, with no resolution PendingIntent as Play services'
 * ConnectionResult has. CREATOR reads fields until the object's end, takes headers 2 and 4, and
 * skips all others; writeToParcel leaves out a null message.
 */
public final class ResolutionDetail extends parcelable.AbstractParcelable {
    public static final Parcelable.Creator<ResolutionDetail> CREATOR = new Parcelable.Creator<ResolutionDetail>() {
        @Override
        public ResolutionDetail createFromParcel(Parcel in) {
            int end = RequestViewModel.readObjectHeader(in);
            int code = 0;
            String message = null;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                if ((char) header == 2) {
                    code = RequestViewModel.readInt(in, header);
                } else if ((char) header == 4) {
                    message = RequestViewModel.readString(in, header);
                } else {
                    RequestViewModel.skipUnknownField(in, header);
                }
            }
            RequestViewModel.finishObjectHeader(in, end);
            return new ResolutionDetail(code, message);
        }

        @Override
        public ResolutionDetail[] newArray(int size) {
            return new ResolutionDetail[size];
        }
    };

    public final int code;
    public final String message;

    public ResolutionDetail(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(code);
        if (message != null) {
            int field = ParcelWriter.beginObjectHeader(dest, 4);
            dest.writeString(message);
            ParcelWriter.finishObjectHeader(dest, field);
        }
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
