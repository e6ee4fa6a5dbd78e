/*
 * Exception wrapping a Status; its message is status.K, a colon and a space, then status.L, or
 * nothing when L is null.
 */
package api.parcel;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.K + ": " + (status.L != null ? status.L : ""));
        this.status = status;
    }
}
