/*
 * Checked error carrying a string code, a message and an HTTP status, all returned through
 * getters; getMessage gives the stored message.
 */
package dz.alqasr.staff.data;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BackendException extends Exception {
    public static final int $stable = 8;
    private final String code;
    private final String message;
    private final int httpStatus;

    /**
     * Both strings must be non-null; the checks throw before any field is set.
     */
    public BackendException(String code, String message, int httpStatus) {
        super(message);
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.httpStatus = httpStatus;
    }

    public final String getCode() {
        return this.code;
    }

    public final int getHttpStatus() {
        return this.httpStatus;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public BackendException(String code, String message) {
        this(code, message, 0);
    }

    // httpStatus defaults to 0 when bit 4 of mask is set
    public BackendException(String code, String message, int httpStatus, int mask, DefaultConstructorMarker marker) {
        // Example: mask 4 or 5 makes mask & 4 nonzero, so httpStatus becomes 0; mask 0 or 3 keeps
        // the given value.
        this(code, message, (mask & 4) != 0 ? 0 : httpStatus);
    }
}
