/*
 * Parcelable value pairing an optional ComplianceOptions with an enabled flag, written as a marker
 * int followed by a field-numbered object block. ParcelCreator with type 0 reads it back: it
 * checks the marker and fills fields 1 and 2. When the marker is missing, it rewinds and returns
 * the shared EMPTY instance. The omitted flag only changes writing and is never read back, so
 * decoded instances always have it false.
 */
package api.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import parcelable.AbstractParcelable;

import java.util.Arrays;

import app.ui.ParcelWriter;

public final class ApiMetadata extends AbstractParcelable {
    public static final Parcelable.Creator<ApiMetadata> CREATOR = ParcelCreator.CREATOR_INSTANCE;

    /**
     * Shared instance with null options and both flags false; the reader returns it whenever the
     * leading marker int is absent.
     */
    public static final ApiMetadata EMPTY;

    public final ComplianceOptions complianceOptions;

    public final boolean enabled;

    // When set, writeToParcel drops the already written header int instead of writing this object
    public boolean omitted;

    public ApiMetadata(ComplianceOptions complianceOptions, boolean enabled) {
        this.complianceOptions = complianceOptions;
        this.enabled = enabled;
    }

    /**
     * Compares the options through Objects.equals plus both flags, the same three values
     * that hashCode combines.
     */
    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ApiMetadata)) {
            return false;
        }
        ApiMetadata other = (ApiMetadata) object;
        return Objects.equals(this.complianceOptions, other.complianceOptions) &&
                this.omitted == other.omitted &&
                this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[3];
        Boolean omittedTemp = this.omitted;
        Boolean localBoolean = this.enabled;
        objArr[0] = this.complianceOptions;
        objArr[1] = omittedTemp;
        objArr[2] = localBoolean;
        return Arrays.hashCode(objArr);
    }

    @Override
    public final String toString() {
        String text = String.valueOf(this.complianceOptions);
        return new StringBuilder(text.length() + 31).append("ApiMetadata(complianceOptions=").append(text).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int outerIndex;
        if (this.omitted) {
            outerIndex = (dest.dataPosition() - 4);
            dest.setDataSize(dest.dataSize() - 4);
            dest.setDataPosition(outerIndex);
        } else {
            final int sentinel = -204102970;
            dest.writeInt(sentinel);
            // Fields 1 and 2 here must keep the ids that ParcelCreator type 0 matches when
            // reading.
            outerIndex = ParcelWriter.beginObjectHeader(dest, 20293);

            ParcelWriter.writeParcelable(dest, 1, this.complianceOptions, flags);
            ParcelWriter.writeHeader(dest, 2, 4);
            dest.writeInt(this.enabled ? 1 : 0);
            ParcelWriter.finishObjectHeader(dest, outerIndex);
        }
    }

    static {
        ApiMetadata apiMetadata = new ApiMetadata(null, false);
        apiMetadata.omitted = false;
        EMPTY = apiMetadata;
    }
}
